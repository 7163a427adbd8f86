// Stand-in for animation MutableTransitionState under the name TargetHolder: the current state and a settable target.
package unnamed;

public final class TargetHolder extends TransitionSource {
    public final ObservableState target;

    public TargetHolder(Object initial) {
        super(initial);
        target = FileDownloadCache.stateOf(initial);
    }
}
