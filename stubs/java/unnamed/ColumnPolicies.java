// Stand-in for foundation.layout columnMeasurePolicy(arrangement, alignment, composer, flags) under the name ColumnPolicies.
package unnamed;

/**
 * Each method builds an unremembered policy and ignores composer and flags.
 */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, mj1 composer, int flags) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, mj1 composer, int flags) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, mj1 composer, int flags) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
