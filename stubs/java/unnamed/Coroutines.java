// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner under the name Coroutines (localScope); outside an
// activity it reads an owner that is always resumed.
package unnamed;

public final class Coroutines {
    public static final ra4 localScope = new ra4(() -> {
        LifecycleTracker resumed = new LifecycleTracker(null, false);
        resumed.setCurrentState(LifecyclePhase.RESUMED);
        return (Scope) () -> resumed;
    });

    private Coroutines() {
    }
}
