// Stand-in for ui.unit TextUnit construction under its R8 name xj4: d(n) = n.sp, f(value, type) = pack.
// A TextUnit packs its type in bits 32..39 (1 = Sp, 2 = Em; 0 = Unspecified) and the float value in the low 32 bits.
package unnamed;

public final class xj4 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public static long d(int value) {
        return f(value, SP);
    }

    public static long f(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
