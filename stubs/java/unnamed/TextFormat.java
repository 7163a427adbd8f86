// Stand-in for a toString helper: prefix + value + suffix (TextFormat.format).
package unnamed;

public final class TextFormat {
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
