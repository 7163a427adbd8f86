// Stand-in for androidx.work ConstraintTracker: holds the current state of one constraint and tells its listeners
// when it changes.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public abstract class ConstraintTracker {
    private final LinkedHashSet<ConstraintListener> listeners = new LinkedHashSet<>();
    private Object currentState;

    /** The state read from the system when the first listener arrives. */
    protected abstract Object readSystemState();

    public synchronized void addListener(ConstraintListener listener) {
        if (listeners.add(listener)) {
            if (listeners.size() == 1) {
                currentState = readSystemState();
            }
            listener.onConstraintChanged(currentState);
        }
    }

    public synchronized void removeListener(ConstraintListener listener) {
        listeners.remove(listener);
    }

    public synchronized void setState(Object newState) {
        if (Objects.equals(currentState, newState)) {
            return;
        }
        currentState = newState;
        for (ConstraintListener listener : listeners.toArray(new ConstraintListener[0])) {
            listener.onConstraintChanged(newState);
        }
    }
}
