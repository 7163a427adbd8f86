// Stand-in for androidx.compose.ui.text.TextStyle: colour, size and weight of text (the dump does not show them).
package unnamed;

public class TextStyle extends TextStyleSpec implements TypeStyle, TextStyling, TextAppearance, TextStyleRef, qj4 {
    public final long color;
    public final float fontSize;
    public final FontWeights fontWeight;

    public TextStyle(long color, float fontSize, FontWeights fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A copy with another colour, size or weight (unspecified values keep this style's). */
    public TextStyle merge(long color, float fontSize, FontWeights fontWeight) {
        return new TextStyle(color != ColorValue.UNSPECIFIED && color != 0L ? color : this.color,
                fontSize > 0 ? fontSize : this.fontSize, fontWeight != null ? fontWeight : this.fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ")";
    }
}
