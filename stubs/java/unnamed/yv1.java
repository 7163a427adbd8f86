// Stand-in for ui.unit IntOffset arithmetic under its R8 name yv1; IntOffsets is the implementation.
package unnamed;

public final class yv1 {
    public static long pack(int x, int y) {
        return IntOffsets.pack(x, y);
    }

    // IntOffset.plus
    public static long d(long first, long second) {
        return IntOffsets.plus(first, second);
    }
}
