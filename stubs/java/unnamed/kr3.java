// Stand-in for foundation.layout rowMeasurePolicy(arrangement, alignment, composer, flags) under the name kr3.a.
package unnamed;

public final class kr3 {
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, mj1 composer, int flags) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
