// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under the name SuspendMarkers: the one real marker.
package unnamed;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = zh0.COROUTINE_SUSPENDED;

    private SuspendMarkers() {
    }
}
