// Stand-in for foundation.layout columnMeasurePolicy(arrangement, alignment, composer, flags) under the name Remember.a.
package unnamed;

public final class Remember {
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, mj1 composer, int flags) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
