// Stand-in for kotlin.text isBlank under the name Blanks; hands on to Strings.
package unnamed;

public final class Blanks {
    private Blanks() {
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }
}
