// Stand-in for foundation.layout.Arrangement values (Start, Top, SpaceBetween, spacedBy(dp)): they place children along one axis.
package unnamed;

public final class LayoutArrangement implements Arrangement, VerticalArrangement, HorizontalArrangement, SpacedArrangement,
        EdgeArrangement, LayoutSpec, vn, sn, tn, s05 {
    public static final LayoutArrangement START = new LayoutArrangement("Start", 0f);
    public static final LayoutArrangement TOP = new LayoutArrangement("Top", 0f);
    public static final LayoutArrangement SPACE_BETWEEN = new LayoutArrangement("SpaceBetween", 0f);

    public final String kind;
    public final float space;

    public LayoutArrangement(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    public static LayoutArrangement spacedBy(float space) {
        return new LayoutArrangement("spacedBy", space);
    }

    @Override
    public float spacing() {
        return space;
    }

    // Horizontal arrangement: right to left mirrors the start-based kinds.
    @Override
    public void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        place(density, totalSize, sizes, outPositions, layoutDirection != q22.Ltr);
    }

    // Vertical arrangement (the name is the callers').
    @Override
    public void arrangeHorizontal(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, outPositions, false);
    }

    private void place(Density2 density, int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (kind.equals("SpaceBetween")) {
            Orientation.placeSpaceBetween(totalSize, sizes, outPositions, reverse);
            return;
        }
        int gap = density == null ? Math.round(space) : density.roundToPx(space);
        int position = 0;
        // Compose's spacedBy also clamps each position to totalSize minus the child's size; this
        // loop does not, so an overflowing row runs past totalSize.
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            outPositions[index] = reverse ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutArrangement && ((LayoutArrangement) other).kind.equals(kind)
                && ((LayoutArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return kind.equals("spacedBy") ? "Arrangement.spacedBy(" + space + ".dp)" : "Arrangement." + kind;
    }
}
