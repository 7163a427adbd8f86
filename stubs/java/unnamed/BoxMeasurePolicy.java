// Stand-in for foundation.layout BoxMeasurePolicy (alignment, propagateMinConstraints) and the Box(modifier) composable.
package unnamed;

public final class BoxMeasurePolicy extends LayoutMeasurePolicy implements BoxPolicy {
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(HorizontalBias.START, false);

    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty box node carrying the modifier.
    public static void box(Object modifier, mj1 composer, int flags) {
        // Unlike Compose's Box, which uses flags to skip unchanged recompositions, this stub
        // ignores flags.
        UiNode node = UiNode.open(composer, "Box");
        node.apply(DEFAULT);
        node.apply(Modifier.of(modifier));
        UiNode.close(composer);
    }
}
