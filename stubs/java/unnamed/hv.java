// Stand-in for an R8-merged holder hv: j = Modifier.background(color, shape), f = material3 IconButton,
// q / r = Coil's computeDstSize / computeSizeMultiplier.
package unnamed;

public final class hv {
    public static Modifier j(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Material3.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // Coil computeDstSize: the target size in px (the source size for Size.ORIGINAL; an undefined side becomes
    // MIN_VALUE for FILL and MAX_VALUE for FIT), capped by a defined max size; width << 32 | height.
    public static long q(int srcWidth, int srcHeight, c44 targetSize, jt3 scale, c44 maxSize) {
        boolean original = targetSize.a == Integer.MAX_VALUE && targetSize.b == Integer.MAX_VALUE;
        int undefined = scale == jt3.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        int width = original ? srcWidth : targetSize.a == Integer.MAX_VALUE ? undefined : targetSize.a;
        int height = original ? srcHeight : targetSize.b == Integer.MAX_VALUE ? undefined : targetSize.b;
        if (maxSize.a != Integer.MAX_VALUE && width > maxSize.a) width = maxSize.a;
        if (maxSize.b != Integer.MAX_VALUE && height > maxSize.b) height = maxSize.b;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // Coil computeSizeMultiplier: FILL covers the destination, FIT fits inside it; a defined max size caps the result.
    public static double r(int srcWidth, int srcHeight, int dstWidth, int dstHeight, jt3 scale, c44 maxSize) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        double multiplier = scale == jt3.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        if (maxSize.a != Integer.MAX_VALUE) multiplier = Math.min(multiplier, maxSize.a / (double) srcWidth);
        if (maxSize.b != Integer.MAX_VALUE) multiplier = Math.min(multiplier, maxSize.b / (double) srcHeight);
        return multiplier;
    }
}
