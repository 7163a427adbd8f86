// Stand-in for kotlin.text StringsKt (toIntOrNull, equals/replace ignoring case) under its R8 name ob4; hands on to Strings.
package unnamed;

public final class ob4 {
    private ob4() {
    }

    public static Integer U(String text, int radix) {
        return Strings.toIntOrNull(text, radix);
    }

    public static Integer T(String text) {
        return Strings.toIntOrNull(text, 10);
    }

    public static boolean N(String first, String second, boolean ignoreCase) {
        return Strings.equals(first, second, ignoreCase);
    }

    public static String Q(String text, String oldValue, String newValue, boolean ignoreCase) {
        return Strings.replace(text, oldValue, newValue, ignoreCase);
    }
}
