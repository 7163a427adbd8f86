// Stand-in for material3 FilterChipDefaults: the default chip height and the scheme's filterChipColors.
package unnamed;

public final class ChipColorDefaults {
    public static final float DEFAULT_SIZE = 32f;

    private ChipColorDefaults() {
    }

    /** FilterChipDefaults.filterChipColors() of the scheme (roles as in FilterChipTokens r91). */
    public static ChipColors defaultColors(ColorScheme scheme) {
        long disabled = ColorValue.withAlpha(0.38f, scheme.onSurface);
        return new lw3(ColorValue.TRANSPARENT, scheme.onSurfaceVariant, scheme.primary, scheme.onSurfaceVariant,
                ColorValue.TRANSPARENT, disabled, disabled, disabled, scheme.secondaryContainer,
                ColorValue.withAlpha(0.12f, scheme.onSurface), scheme.onSecondaryContainer,
                scheme.onSecondaryContainer, scheme.onSecondaryContainer);
    }
}
