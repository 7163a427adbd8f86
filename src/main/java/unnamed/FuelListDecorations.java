package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The fuel list's decorations, which SettingsContent reads under the merged holder's name ListDecorations: the
 * "Partial" chip label, the row menu icon and the price badge colours.
 */
public class FuelListDecorations {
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

    protected FuelListDecorations() {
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
