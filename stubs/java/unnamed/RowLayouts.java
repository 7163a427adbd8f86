// Stand-in for foundation.layout rowMeasurePolicy(arrangement, alignment, composer, flags) under the name RowLayouts.measurePolicy.
package unnamed;

public final class RowLayouts {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, mj1 composer, int flags) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
