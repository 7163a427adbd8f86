// Stand-in for foundation.layout RowMeasurePolicy (rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package unnamed;

public final class RowMeasurePolicy extends LayoutMeasurePolicy implements lr3, RowPolicy, ComposeResult {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }

    // rowMeasurePolicy(arrangement, alignment, composer, flags): remembering is not needed for a value.
    public static RowMeasurePolicy of(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
