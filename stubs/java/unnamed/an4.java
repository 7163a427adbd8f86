// Stand-in for androidx.compose.runtime.Updater under its R8 name an4 (j = set, h = the key-hash step).
package unnamed;

public final class an4 {
    private an4() {
    }

    public static void j(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void h(Object composer) {
        Updater.updateKeyHash(composer);
    }
}
