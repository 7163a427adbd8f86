// Stand-in for kotlin.text toDoubleOrNull under the name StringOps; hands on to Strings.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static Double parseNumber(String text) {
        return Strings.toDoubleOrNull(text);
    }
}
