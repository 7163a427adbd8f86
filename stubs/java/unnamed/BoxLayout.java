// Stand-in for foundation.layout Box measure policy and Box(modifier) under the name BoxLayout.
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, mj1 composer, int flags) {
        BoxMeasurePolicy.box(modifier, composer, flags);
    }
}
