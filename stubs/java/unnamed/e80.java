// Stand-in for material3 ColorSchemeKt under its R8 name e80: a = LocalColorScheme, d = fromToken, f = lightColorScheme.
package unnamed;

public final class e80 {
    public static final ra4 a = ColorScheme.LOCAL;

    private e80() {
    }

    public static long d(ColorScheme scheme, Object token) {
        return scheme.fromToken(token);
    }

    /** lightColorScheme$default(47 colours, mask0, mask1): the first 36 are the M3 roles in constructor order. */
    public static ModState f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, long c45, long c46, int mask0, int mask1) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        return ColorScheme.lightColorScheme(colors, mask0, mask1);
    }
}
