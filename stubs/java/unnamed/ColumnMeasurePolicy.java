// Stand-in for foundation.layout ColumnMeasurePolicy (columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package unnamed;

public final class ColumnMeasurePolicy extends LayoutMeasurePolicy implements o80, ColumnPolicy, LayoutPolicy, ScrollState {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }

    /**
     * Ignores composer and flags and builds a new policy each call, where Compose remembers one.
     */
    public static ColumnMeasurePolicy of(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
