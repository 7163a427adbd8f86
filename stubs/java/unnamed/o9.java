// Stand-in for androidx.glance.layout.Alignment (R8 name o9); o9.d = Alignment.Center.
package unnamed;

public final class o9 {
    public static final o9 d = new o9(1, 1);

    // Horizontal: 0 start, 1 center, 2 end; vertical: 0 top, 1 center, 2 bottom.
    public final int horizontal;
    public final int vertical;

    public o9(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + HorizontalAlignmentNames.describe(horizontal) + ", vertical="
                + VerticalAlignmentNames.describe(vertical) + ")";
    }
}
