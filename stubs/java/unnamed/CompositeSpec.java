// Stand-in for foundation.layout maybeCachedBoxMeasurePolicy under the name CompositeSpec.policyFor.
package unnamed;

public final class CompositeSpec {
    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
