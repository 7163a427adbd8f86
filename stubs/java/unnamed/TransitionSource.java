// Stand-in for animation TransitionState under the name TransitionSource: the state a transition is in now.
package unnamed;

public class TransitionSource {
    final ObservableState currentState;

    public TransitionSource(Object current) {
        currentState = FileDownloadCache.stateOf(current);
    }

    public Object current() {
        return currentState.getValue();
    }
}
