// Stand-in for kotlin.text StringsKt (isBlank, trim) under its R8 name hb4; hands on to Strings.
package unnamed;

public final class hb4 {
    private hb4() {
    }

    public static boolean e0(CharSequence text) {
        return Strings.isBlank(text);
    }

    public static CharSequence r0(CharSequence text) {
        return Strings.trim(text);
    }
}
