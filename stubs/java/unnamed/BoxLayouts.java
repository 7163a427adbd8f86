// Stand-in for foundation.layout Box measure policy and Box(modifier) under the name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, mj1 composer, int flags) {
        BoxMeasurePolicy.box(modifier, composer, flags);
    }
}
