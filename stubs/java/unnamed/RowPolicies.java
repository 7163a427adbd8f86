// Stand-in for foundation.layout rowMeasurePolicy(arrangement, alignment, composer, flags) under the name RowPolicies.
package unnamed;

/**
 * Each ignores composer and flags and builds a new policy, where Compose remembers one.
 */
public final class RowPolicies {
    public static RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, mj1 composer, int flags) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer, flags);
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, mj1 composer, int flags) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer, flags);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, mj1 composer, int flags) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
