// Stand-in for ui.text TextRange (start in the high 32 bits, end in the low 32 bits) boxed, under its R8 name ij4.
package unnamed;

public final class ij4 {
    public final long packed;

    public ij4(long packed) {
        this.packed = packed;
    }

    public static ij4 a(long packed) {
        return new ij4(packed);
    }

    // collapsed: start == end.
    public static boolean d(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ij4 && ((ij4) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
