// Stand-in for androidx.glance.color.ColorProviders under its R8 name xz0 (GlanceTheme.colors): one provider a role,
// under role names and R8 letters (r = onBackground, v = onSurfaceVariant), taken from the M3 light scheme.
package unnamed;

public class xz0 {
    /**
     * Holds only light-scheme colours, fixed once for the whole class, whereas Glance's default
     * theme colours follow the system and switch for dark mode.
     */
    public static final xz0 B = new xz0(ColorScheme.light());

    public final to3 primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary, widgetBackground;
    public final to3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    public xz0(ColorScheme scheme) {
        a = primary = new to3(scheme.primary);
        b = onPrimary = new to3(scheme.onPrimary);
        c = primaryContainer = new to3(scheme.primaryContainer);
        d = onPrimaryContainer = new to3(scheme.onPrimaryContainer);
        e = secondary = new to3(scheme.secondary);
        f = onSecondary = new to3(scheme.onSecondary);
        g = secondaryContainer = new to3(scheme.secondaryContainer);
        h = onSecondaryContainer = new to3(scheme.onSecondaryContainer);
        i = tertiary = new to3(scheme.tertiary);
        j = onTertiary = new to3(scheme.onTertiary);
        k = tertiaryContainer = new to3(scheme.tertiaryContainer);
        l = onTertiaryContainer = new to3(scheme.onTertiaryContainer);
        m = error = new to3(scheme.error);
        n = errorContainer = new to3(scheme.errorContainer);
        o = onError = new to3(scheme.onError);
        p = onErrorContainer = new to3(scheme.onErrorContainer);
        q = background = new to3(scheme.background);
        r = onBackground = new to3(scheme.onBackground);
        s = surface = new to3(scheme.surface);
        t = onSurface = new to3(scheme.onSurface);
        u = surfaceVariant = new to3(scheme.surfaceVariant);
        v = onSurfaceVariant = new to3(scheme.onSurfaceVariant);
        w = outline = new to3(scheme.outline);
        x = inverseOnSurface = new to3(scheme.inverseOnSurface);
        y = inverseSurface = new to3(scheme.inverseSurface);
        z = inversePrimary = new to3(scheme.inversePrimary);
        widgetBackground = new to3(scheme.surfaceContainer);
    }
}
