// Stand-in for androidx.lifecycle.Lifecycle: observers are told each state change.
package unnamed;

public interface LifecycleHandle {
    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);

    LifecyclePhase getCurrentState();
}
