// Stand-in for kotlin.text startsWith(prefix, ignoreCase) under the name Prefixes; hands on to Strings.
package unnamed;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Strings.startsWith(text, prefix, ignoreCase);
    }
}
