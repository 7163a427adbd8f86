// Stand-in for androidx.compose.runtime.Updater under the name Updaters.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer) {
        Updater.updateKeyHash(composer);
    }
}
