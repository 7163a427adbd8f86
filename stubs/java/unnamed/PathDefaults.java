// Stand-in for ui.graphics.vector DefaultFillType (PathFillType.NonZero = 0) under the name PathDefaults.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
