/*
 * Shared font family constants: the platform default, plus sans-serif and monospace, each named by
 * a family string and a display label.
 */
package unnamed;

public abstract class FontFamilies {
    public static final PlatformFontFamily platform = new PlatformFontFamily();
    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
}
