// Stand-in for kotlin.text isBlank under the name TextChecks; hands on to Strings.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }
}
