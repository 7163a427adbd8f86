// Stand-in for the lifecycle observer that attaches SavedStateHandles once their owner is created (R8 lambda class, by kind).
package unnamed;

public final class SwitchObserver implements LifecycleObserver {
    public final byte kind;
    public Object source;
    public boolean attached;

    public SwitchObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleSource owner, LifecyclePhase state) {
        // Attaching happens once, on the first CREATED-or-later state; the observer then leaves.
        if (!attached && state.isAtLeast(LifecyclePhase.CREATED)) {
            attached = true;
            owner.getLifecycle().removeObserver(this);
        }
    }
}
