// Stand-in for foundation.layout columnMeasurePolicy(arrangement, alignment) under the name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, mj1 composer, int flags) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
