// Stand-in for animation Transition under the name StateTransition: it holds its current state (source) and its
// target; the stand-in animates nothing, so the current state moves only when someone sets it.
package unnamed;

import java.util.Objects;

public final class StateTransition {
    public final TransitionSource source;
    public final ObservableState targetValue;
    // A state a parent hands down for this transition to go to next (null: none).
    public final ObservableState pendingValue = FileDownloadCache.stateOf(null);

    public StateTransition(TransitionSource source, ObservableState targetValue) {
        this.source = source;
        this.targetValue = targetValue;
    }

    // Running: the current state is not yet the target.
    public boolean isActive() {
        return !Objects.equals(source.current(), targetValue.getValue());
    }

    public void applyPending(Object value) {
        pendingValue.setValue(value);
    }
}
