// Stand-in for ui.text.input KeyboardCapitalization (an int value class): name(value) is its toString.
package unnamed;

public final class KeyboardCapitalization {
    private static final String[] NAMES = {"None", "Characters", "Words", "Sentences"};

    public static String name(int value) {
        if (value == -1) return "Unspecified";
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
