// Stand-in for an R8-merged holder (p71): v = Options.getExtra(key) (the key's default when unset); b = a cached icon.
package unnamed;

public final class p71 {
    public static vs1 b;

    private p71() {
    }

    public static Object v(s13 options, b4 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.capture0;
    }
}
