// Stand-in for a boxed ui.unit TextUnit under its R8 name wj4: a = box, b = equals, c = type bits, d = value.
package unnamed;

public final class wj4 {
    public final long a;

    public wj4(long packed) {
        this.a = packed;
    }

    public static wj4 a(long packed) {
        return new wj4(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long c(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wj4 && ((wj4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = c(a);
        return type == xj4.SP ? d(a) + ".sp" : type == xj4.EM ? d(a) + ".em" : "Unspecified";
    }
}
