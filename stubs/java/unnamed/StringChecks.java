// Stand-in for kotlin.text isBlank under the name StringChecks; hands on to Strings.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }
}
