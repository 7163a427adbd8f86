// Stand-in for ui.unit IntOffset arithmetic under its R8 name yv1 (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class yv1 {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // IntOffset.plus
    public static long d(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
