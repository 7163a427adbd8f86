// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name Intrinsics; Equality and ContentCopyIcons hand on to it.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
