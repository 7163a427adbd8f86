/*
 * Abstract base holding one ti1 function, set once at construction.
 */
package unnamed;

public abstract class FunctionHolder {
    public final ti1 function;

    public FunctionHolder(ti1 function) {
        this.function = function;
    }
}
