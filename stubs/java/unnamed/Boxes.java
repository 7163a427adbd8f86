// Stand-in for foundation.layout Box measure policy and Box(modifier) under the name Boxes.
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, mj1 composer, int flags) {
        BoxMeasurePolicy.box(modifier, composer, flags);
    }
}
