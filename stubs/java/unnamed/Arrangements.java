// Stand-in for foundation.layout.Arrangement (Top, Start, SpaceBetween, spacedBy) under the name Arrangements.
package unnamed;

public final class Arrangements {
    public static final LayoutArrangement TOP = LayoutArrangement.TOP;
    public static final LayoutArrangement top = LayoutArrangement.TOP;
    public static final LayoutArrangement columnArrangement = LayoutArrangement.TOP;
    public static final LayoutArrangement START = LayoutArrangement.START;
    public static final LayoutArrangement start = LayoutArrangement.START;
    public static final LayoutArrangement SPACE_BETWEEN = LayoutArrangement.SPACE_BETWEEN;
    public static final LayoutArrangement spaceBetween = LayoutArrangement.SPACE_BETWEEN;

    public static LayoutArrangement spacedBy(float space) {
        return LayoutArrangement.spacedBy(space);
    }
}
