// Stand-in for ContentScale.Companion under the R8 holder xf0 (d).
package unnamed;

public final class xf0 {
    public static final ScaleModeHolder d = ScaleModeHolder.INSTANCE;

    private xf0() {
    }
}
