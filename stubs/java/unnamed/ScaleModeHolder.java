// Stand-in for ContentScale.Companion under the name ScaleModeHolder.
package unnamed;

public final class ScaleModeHolder {
    public static final ScaleModeHolder INSTANCE = new ScaleModeHolder();
    public final ScaleModes.Crop crop = ScaleModes.CROP;

    private ScaleModeHolder() {
    }
}
