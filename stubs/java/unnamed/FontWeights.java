// Stand-in for androidx.compose.ui.text.font.FontWeight (100..900) and its named constants.
package unnamed;

/**
 * Unlike Compose's FontWeight, these weights are not Comparable, and only four named weights plus
 * three aliases exist.
 */
public class FontWeights {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights TITLE_WEIGHT = SEMI_BOLD;
    public static final FontWeights titleWeight = SEMI_BOLD;
    public static final FontWeights emphasized = MEDIUM;

    public final int weight;

    public FontWeights(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
