// Stand-in for kotlin.text startsWith(prefix, ignoreCase) under the name TextMatch; hands on to Strings.
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Strings.startsWith(text, prefix, ignoreCase);
    }
}
