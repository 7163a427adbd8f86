// Stand-in for a FontWeight constant under the name FontStyles (accent = Medium).
package unnamed;

public final class FontStyles {
    public static final FontWeights accent = FontWeights.MEDIUM;

    private FontStyles() {
    }
}
