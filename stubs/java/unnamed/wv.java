// Stand-in for foundation.layout Box helpers under their R8 name wv: c = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package unnamed;

public final class wv {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, mj1 composer, int flags) {
        BoxMeasurePolicy.box(modifier, composer, flags);
    }
}
