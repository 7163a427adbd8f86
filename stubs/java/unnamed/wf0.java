// Stand-in for ContentScale.Crop under the R8 holder wf0 (b).
package unnamed;

public final class wf0 {
    public static final ScaleModes.Crop b = ScaleModes.CROP;

    private wf0() {
    }
}
