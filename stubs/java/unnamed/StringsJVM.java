// Stand-in for kotlin.text StringsKt (contains, trim) under the name StringsJVM; hands on to Strings.
package unnamed;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return Strings.contains(text, part, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return Strings.trim(text);
    }
}
