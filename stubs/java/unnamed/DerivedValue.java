// Stand-in for Compose derivedStateOf's state as SwitchCallable reads it: evaluate(state) = its current value.
package unnamed;

public abstract class DerivedValue {
    public abstract Object calculate();

    public static Object evaluate(DerivedValue value) {
        return value.calculate();
    }
}
