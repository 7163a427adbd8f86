// Stand-in for foundation.layout columnMeasurePolicy(arrangement, alignment, composer, flags) under the name ColumnLayout.measurePolicy.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, mj1 composer, int flags) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
