// Stand-in for ContentScale.Crop under the holder name ScaleModes (crop / CROP): scale to fill, cropping the rest.
package unnamed;

public final class ScaleModes {
    public static final Crop CROP = new Crop();
    public static final Crop crop = CROP;

    private ScaleModes() {
    }

    public static final class Crop implements ScaleRule, LayoutSpec {
        @Override
        public long computeScale(long srcSize, long dstSize) {
            float scale = ScaleMath.fillMaxDimension(srcSize, dstSize);
            return ScaleFactor.pack(scale, scale);
        }

        @Override
        public String toString() {
            return "ContentScale.Crop";
        }
    }
}
