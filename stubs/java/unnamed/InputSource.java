// Stand-in for the input value SwitchCallable converts (its current value).
package unnamed;

public interface InputSource {
    Object value();
}
