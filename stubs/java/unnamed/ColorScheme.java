// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours (packed Color longs), read through LocalColorScheme.
package unnamed;

/*
 * The app reads one scheme under many names: the M3 role names, their R8 letters (c80.a = primary ...) and app
 * names (accent, cardColor ...). All are fields here; the alias classes c80 < ColorPalette < Palette < AppColors <
 * ModState add nothing, so the one instance (a ModState) passes every cast.
 */
public class ColorScheme {
    public static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};
    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
    static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218};
    public static final ra4 LOCAL = new ra4(() -> light());
    // ButtonDefaults as the documents editor reads it (ColorScheme.DEFAULTS / textButtonColors).
    public static final ButtonPalette DEFAULTS = ButtonPalette.INSTANCE;

    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    // R8 letters of the same roles, in ColorScheme constructor order.
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    // App names for roles (no M3 role of their own).
    public final long accent, secondaryText, contentColor, errorColor, accentColor, cardColor, mutedColor, primaryColor, surfaceColor, imageBackground, inactiveIndicator, mutedContent, overlayBase, warningColor;
    /** Cached FilterChip colours (material3 keeps them on the scheme). */
    public lw3 e0;

    /** colors: the 36 role colours in constructor order. */
    protected ColorScheme(long[] colors) {
        primary = a = colors[0];
        onPrimary = b = colors[1];
        primaryContainer = c = colors[2];
        onPrimaryContainer = d = colors[3];
        inversePrimary = e = colors[4];
        secondary = f = colors[5];
        onSecondary = g = colors[6];
        secondaryContainer = h = colors[7];
        onSecondaryContainer = i = colors[8];
        tertiary = j = colors[9];
        onTertiary = k = colors[10];
        tertiaryContainer = l = colors[11];
        onTertiaryContainer = m = colors[12];
        background = n = colors[13];
        onBackground = o = colors[14];
        surface = p = colors[15];
        onSurface = q = colors[16];
        surfaceVariant = r = colors[17];
        onSurfaceVariant = s = colors[18];
        surfaceTint = t = colors[19];
        inverseSurface = u = colors[20];
        inverseOnSurface = v = colors[21];
        error = w = colors[22];
        onError = x = colors[23];
        errorContainer = y = colors[24];
        onErrorContainer = z = colors[25];
        outline = A = colors[26];
        outlineVariant = B = colors[27];
        scrim = C = colors[28];
        surfaceBright = D = colors[29];
        surfaceContainer = E = colors[30];
        surfaceContainerHigh = F = colors[31];
        surfaceContainerHighest = G = colors[32];
        surfaceContainerLow = H = colors[33];
        surfaceContainerLowest = I = colors[34];
        surfaceDim = J = colors[35];
        accent = primary;
        secondaryText = onSurfaceVariant;
        contentColor = onSurface;
        errorColor = error;
        accentColor = primary;
        cardColor = surfaceContainerHighest;
        mutedColor = onSurfaceVariant;
        primaryColor = primary;
        surfaceColor = surface;
        imageBackground = surfaceVariant;
        inactiveIndicator = outlineVariant;
        mutedContent = onSurfaceVariant;
        overlayBase = scrim;
        warningColor = ColorValue.pack(0xFFF57C00); // amber: M3 has no warning role
    }

    static long[] pack(int[] argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) out[i] = ColorValue.pack(argb[i]);
        return out;
    }

    public static ModState light() {
        return new ModState(pack(LIGHT));
    }

    public static ModState dark() {
        return new ModState(pack(DARK));
    }

    /** lightColorScheme(colors..., masks): a set mask bit keeps the baseline colour of that role. */
    public static ModState lightColorScheme(long[] colors, int mask0, int mask1) {
        long[] out = pack(LIGHT);
        for (int i = 0; i < out.length && i < colors.length; i++) {
            int mask = i < 32 ? mask0 : mask1;
            if ((mask & (1 << (i % 32))) == 0) out[i] = colors[i];
        }
        return new ModState(out);
    }

    /** The colour of a role by its name, e.g. "primary" (ColorSchemeKeyTokens). */
    public long fromToken(Object token) {
        String name = String.valueOf(token);
        for (int i = 0; i < ROLES.length; i++) {
            if (ROLES[i].equalsIgnoreCase(name)) return roleAt(i);
        }
        return ColorValue.UNSPECIFIED;
    }

    long roleAt(int index) {
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}[index];
    }

    /** ButtonDefaults.textButtonColors(contentColor). */
    public static px textButtonColors(long contentColor, Object composer) {
        return ButtonColorDefaults.outlinedColors(contentColor, composer);
    }

    /** The scheme in the composition now running (MaterialTheme.colorScheme). */
    public static ModState current(Object composer) {
        return (ModState) ((mj1) composer).k(LOCAL);
    }
}
