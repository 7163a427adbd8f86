// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ContentCopyIcons; hands on to Intrinsics.
package unnamed;

public final class ContentCopyIcons {
    private ContentCopyIcons() {
    }

    public static boolean nullableEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
