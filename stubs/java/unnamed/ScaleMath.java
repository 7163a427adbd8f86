// Stand-in for Compose ui ContentScale helpers: fillMinDimension / fillMaxDimension of packed (width, height) sizes.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    private static float width(long size) {
        return OffsetMath.x(size);
    }

    private static float height(long size) {
        return OffsetMath.y(size);
    }

    public static float fillMinDimension(long srcSize, long dstSize) {
        return Math.min(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize));
    }

    public static float fillMaxDimension(long srcSize, long dstSize) {
        return Math.max(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize));
    }
}
