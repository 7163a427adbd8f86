// Stand-in for a merged holder: the AutoMirrored ArrowBack icon, CompositionLocalConsumerModifierNode.currentValueOf and a default transform.
package unnamed;

public final class ArrowBackIconKt {
    // The default BoundsTransform: the default spring whatever the bounds.
    public static final TransformSpec defaultTransform = (initialBounds, targetBounds) -> SpecDefaults.standard;

    private ArrowBackIconKt() {
    }

    public static ImageVector getIcon() {
        return IconVectors.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector arrowBack() {
        return getIcon();
    }

    /** currentValueOf(node, local): the local's value in the composition now running (its default outside). */
    public static Object currentValueOf(Object node, Object local) {
        UiComposer composer = UiComposer.active();
        if (composer != null) return composer.consume(local);
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }
}
