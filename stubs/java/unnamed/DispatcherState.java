// Stand-in for a state that handles a dispatched integer (MultiCaseFunction kind 1).
package unnamed;

public interface DispatcherState {
    Object dispatch(Integer value);
}
