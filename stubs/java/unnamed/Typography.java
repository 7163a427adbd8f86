// Stand-in for androidx.compose.material3.Typography: the theme's text styles, read through LocalTypography.
package unnamed;

/*
 * Read under M3 names, their R8 letters (jq4.h = titleMedium ...) and app names (titleStyle, sectionStyle ...). The
 * alias classes jq4 < TypographySet < AppTypography < ThemeState < TypeScale add nothing, so the one instance
 * (a TypeScale) passes every cast.
 */
public class Typography {
    public static final ra4 LOCAL = new ra4(() -> new TypeScale());

    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle title, label, titleStyle, sectionStyle, subtitleStyle, bodyStyle, headlineStyle, displayStyle, labelStyle, captionStyle, overlineStyle, textStyle;

    protected Typography() {
        displayLarge = a = style(57, 400);
        displayMedium = b = style(45, 400);
        displaySmall = c = style(36, 400);
        headlineLarge = d = style(32, 400);
        headlineMedium = e = style(28, 400);
        headlineSmall = f = style(24, 400);
        titleLarge = g = style(22, 400);
        titleMedium = h = style(16, 500);
        titleSmall = i = style(14, 500);
        bodyLarge = j = style(16, 400);
        bodyMedium = k = style(14, 400);
        bodySmall = l = style(12, 400);
        labelLarge = m = style(14, 500);
        labelMedium = n = style(12, 500);
        labelSmall = o = style(11, 500);
        title = titleLarge;
        label = labelLarge;
        titleStyle = titleMedium;
        sectionStyle = titleSmall;
        subtitleStyle = bodyMedium;
        bodyStyle = bodyMedium;
        headlineStyle = headlineSmall;
        displayStyle = displaySmall;
        labelStyle = labelMedium;
        captionStyle = bodySmall;
        overlineStyle = labelSmall;
        textStyle = bodyLarge;
    }

    static TextStyle style(float size, int weight) {
        return new TextStyle(ColorValue.UNSPECIFIED, size, new FontWeights(weight));
    }

    /** The typography in the composition now running (MaterialTheme.typography). */
    public static TypeScale current(Object composer) {
        return (TypeScale) ((mj1) composer).k(LOCAL);
    }
}
