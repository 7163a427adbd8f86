// Stand-in for ui.unit Constraints: a boxed value plus create / constrain on a simple packing
// (minWidth, maxWidth, minHeight, maxHeight as four 16-bit fields; 0xFFFF = Infinity).
package unnamed;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1) & 0xFFFFL;
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    // Constraints.constrain$default(other...): the given bounds clamped into these constraints (bit mask: keep this side).
    public static long constrain(long constraints, int minWidth, int minHeight, int maxWidth, int maxHeight, int mask) {
        int minW = clamp(minWidth, minWidth(constraints), maxWidth(constraints));
        int maxW = clamp(maxWidth, minWidth(constraints), maxWidth(constraints));
        int minH = (mask & 2) != 0 ? minHeight(constraints) : clamp(minHeight, minHeight(constraints), maxHeight(constraints));
        int maxH = clamp(maxHeight, minHeight(constraints), maxHeight(constraints));
        return create(minW, maxW, minH, maxH);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
