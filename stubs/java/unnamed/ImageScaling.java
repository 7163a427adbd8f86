// Stand-in for ContentScale.Crop under the holder name ImageScaling.
package unnamed;

public final class ImageScaling {
    public static final ScaleModes.Crop CROP = ScaleModes.CROP;

    private ImageScaling() {
    }
}
