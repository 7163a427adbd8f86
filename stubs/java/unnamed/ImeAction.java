// Stand-in for ui.text.input ImeAction (an int value class): name(value) is its toString.
package unnamed;

public final class ImeAction {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public static String name(int value) {
        if (value == -1) return "Unspecified";
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
