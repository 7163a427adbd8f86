// Stand-in for a merged holder: material3 HorizontalDivider. The fuel list's decorations it also held (price badge
// colours, the "Partial" chip label, the row menu icon) are app code, in src/main/java/unnamed/FuelListDecorations.java,
// which this name extends.
package unnamed;

public final class ListDecorations extends FuelListDecorations {
    private ListDecorations() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Material3.divider(modifier, composer);
    }
}
