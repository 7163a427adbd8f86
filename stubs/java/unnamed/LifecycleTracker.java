// Stand-in for androidx.lifecycle.LifecycleRegistry: holds the current state and tells observers of changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleTracker implements LifecycleHandle {
    public final Object owner;
    /**
     * Never checked here, unlike LifecycleRegistry.
     */
    public final boolean enforceMainThread;
    public LifecyclePhase state = LifecyclePhase.INITIALIZED;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        // A late observer is brought up to the current state at once, as LifecycleRegistry does.
        if (state != LifecyclePhase.INITIALIZED) observer.onStateChanged(source(), state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public LifecyclePhase getCurrentState() {
        return state;
    }

    public void setCurrentState(LifecyclePhase next) {
        if (next == state) return;
        state = next;
        // Jumps straight to next with one call per observer, where LifecycleRegistry steps through
        // each state in between.
        for (LifecycleObserver observer : observers) observer.onStateChanged(source(), next);
        if (next == LifecyclePhase.DESTROYED) observers.clear();
    }

    private LifecycleSource source() {
        return owner instanceof LifecycleSource ? (LifecycleSource) owner : () -> this;
    }
}
