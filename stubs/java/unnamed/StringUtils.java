// Stand-in for kotlin.text isBlank under the name StringUtils; hands on to Strings.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }
}
