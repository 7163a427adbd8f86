// Stand-in for foundation.layout rowMeasurePolicy(arrangement, alignment, composer, flags) under the name RowLayout.measurePolicy.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, mj1 composer, int flags) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
