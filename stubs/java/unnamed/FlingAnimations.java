// Stand-in for foundation fling's animate(...) step: there are no frames, so the fling settles at once.
package unnamed;

public final class FlingAnimations {
    public static Object animate(Object initial, long target, Object spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
