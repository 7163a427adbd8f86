// Stand-in for foundation.layout columnMeasurePolicy(arrangement, alignment, composer, flags) under the name Columns.columnPolicy.
package unnamed;

public final class Columns {
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, mj1 composer, int flags) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
