// Stand-in for ui.graphics.vector DefaultFillType (PathFillType.NonZero = 0) under the name VectorKt.
package unnamed;

public final class VectorKt {
    public static final int a = 0;
    public static final int defaultFillType = 0;

    private VectorKt() {
    }
}
