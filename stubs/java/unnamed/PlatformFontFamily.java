// Stand-in for ui.text.font DefaultFontFamily (the platform default).
package unnamed;

public final class PlatformFontFamily extends qd4 {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
