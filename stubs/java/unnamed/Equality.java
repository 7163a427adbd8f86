// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality; hands on to Intrinsics.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
