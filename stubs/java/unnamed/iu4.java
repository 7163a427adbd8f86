// Stand-in for ui.graphics.vector DefaultFillType (PathFillType.NonZero = 0) under the name iu4.
package unnamed;

public final class iu4 {
    public static final int a = 0;

    private iu4() {
    }
}
