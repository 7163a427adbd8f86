// Stand-in for material3 ButtonDefaults: content padding and button colours from the theme.
package unnamed;

public final class ButtonColorDefaults {
    // ButtonDefaults.ContentPadding: 24 dp sides, 8 dp top and bottom.
    public static final q33 CONTENT_PADDING = new q33(24f, 8f, 24f, 8f);

    private ButtonColorDefaults() {
    }

    /** buttonColors(containerColor): filled button in that colour, its text in onPrimary. */
    public static px buttonColors(long containerColor, Object composer) {
        ModState scheme = ColorScheme.current(composer);
        return new px(containerColor, scheme.onPrimary, ColorValue.withAlpha(0.12f, scheme.onSurface),
                ColorValue.withAlpha(0.38f, scheme.onSurface));
    }

    /** textButtonColors / outlinedButtonColors(contentColor): transparent container. */
    public static px outlinedColors(long contentColor, Object composer) {
        ModState scheme = ColorScheme.current(composer);
        return new px(ColorValue.TRANSPARENT, contentColor, ColorValue.TRANSPARENT,
                ColorValue.withAlpha(0.38f, scheme.onSurface));
    }
}
