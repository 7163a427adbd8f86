// Stand-in for foundation.layout rowMeasurePolicy(arrangement, alignment, composer, flags) under the name ComposeResultFactory.a.
package unnamed;

public final class ComposeResultFactory {
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, mj1 composer, int flags) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
