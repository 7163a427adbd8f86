// Stand-in for foundation.layout rowMeasurePolicy(arrangement, alignment, composer, flags) under the name Rows.rowPolicy.
package unnamed;

public final class Rows {
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, mj1 composer, int flags) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
