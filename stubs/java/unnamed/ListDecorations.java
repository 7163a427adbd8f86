// Stand-in for a merged holder: material3 HorizontalDivider and the fuel list's decorations (price badge colours,
// the "Partial" chip label, the row menu icon).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListDecorations {
    public static final ComposableBlock PARTIAL_LABEL = new ComposableBlock(6, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Material3.text("Partial", null, composer);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableBlock MENU_ICON = new ComposableBlock(7, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Material3.icon(IconVectors.named("Filled.MoreVert"), "More options", null, composer);
                return kotlin.Unit.INSTANCE;
            });

    private ListDecorations() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Material3.divider(modifier, composer);
    }

    /** Badge of the cheapest price: tertiary container colours. */
    public static ColorPair firstBoundColors(Object composer) {
        ModState scheme = ColorScheme.current(composer);
        return pair(scheme.tertiaryContainer, scheme.onTertiaryContainer);
    }

    /** Badge of the dearest price: error container colours. */
    public static ColorPair secondBoundColors(Object composer) {
        ModState scheme = ColorScheme.current(composer);
        return pair(scheme.errorContainer, scheme.onErrorContainer);
    }

    public static ColorPair neutralColors(Object composer) {
        ModState scheme = ColorScheme.current(composer);
        return pair(scheme.surfaceVariant, scheme.onSurfaceVariant);
    }

    private static ColorPair pair(long container, long content) {
        return new ColorPair(ColorValue.box(container), ColorValue.box(content));
    }
}
