// Stand-in for ui.text.font GenericFontFamily(name, fontFamilyName).
package unnamed;

public final class NamedFontFamily extends qd4 {
    public final String name;
    public final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
