// Stand-in for kotlinx's access to sun.misc.Unsafe under the name Unsafes; hands on to UnsafeAccess.
package unnamed;

public final class Unsafes {
    public static final sun.misc.Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private Unsafes() {
    }
}
