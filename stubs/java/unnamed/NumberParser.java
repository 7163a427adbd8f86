// Stand-in for kotlin.text toIntOrNull(radix) under the name NumberParser; hands on to Strings.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseInt(String text, int radix) {
        return Strings.toIntOrNull(text, radix);
    }
}
