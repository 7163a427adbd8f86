// Stand-in for Lifecycle.State as the minimum active state of collectAsStateWithLifecycle.
package unnamed;

public final class SharingMode {
    public static final SharingMode STARTED = new SharingMode(LifecyclePhase.STARTED);
    public final LifecyclePhase phase;

    public SharingMode(LifecyclePhase phase) {
        this.phase = phase;
    }
}
