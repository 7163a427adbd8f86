// Stand-in for material3 CardDefaults.cardColors(containerColor, contentColor, composer, mask).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    /** Mask bit 0 keeps the default container (surfaceContainerHighest), bit 1 the default content (onSurface). */
    public static CardTint cardColors(long containerColor, long contentColor, Object composer, int mask) {
        ModState scheme = ColorScheme.current(composer);
        long container = (mask & 1) != 0 || containerColor == ColorValue.UNSPECIFIED ? scheme.surfaceContainerHighest : containerColor;
        long content = (mask & 2) != 0 || contentColor == ColorValue.UNSPECIFIED || contentColor == 0L ? scheme.onSurface : contentColor;
        return new CardColorSet(container, content);
    }
}
