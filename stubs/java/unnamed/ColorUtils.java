// Stand-in for Color helpers: toArgb and copy(alpha).
package unnamed;

public final class ColorUtils {
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
