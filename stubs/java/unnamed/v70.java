// Stand-in for androidx.compose.ui.graphics.Color helpers under their R8 name v70: c = copy(alpha), b = Black, f = Transparent.
package unnamed;

public final class v70 {
    public static final long b = ColorValue.BLACK;
    public static final long f = ColorValue.TRANSPARENT;

    public static long c(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
