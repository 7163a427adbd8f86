// Stand-in for the input value SwitchCallable converts (type only).
package unnamed;

public interface InputSource {
}
