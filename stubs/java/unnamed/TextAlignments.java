// Stand-in for androidx.compose.ui.text.style.TextAlign (of(3) = Center): the value as its Int.
package unnamed;

public final class TextAlignments {
    public static final int LEFT = 1, RIGHT = 2, CENTER = 3, JUSTIFY = 4, START = 5, END = 6;

    private TextAlignments() {
    }

    public static Integer of(int value) {
        return value;
    }
}
