// Stand-in for foundation.layout columnMeasurePolicy under the name RememberHelpers (measurePolicy, and remember(StackArrangement.VERTICAL, ...)).
package unnamed;

public final class RememberHelpers {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, mj1 composer, int flags) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static ColumnMeasurePolicy remember(Object verticalArrangement, Object horizontalAlignment, mj1 composer, int flags) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
