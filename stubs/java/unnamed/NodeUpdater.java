// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer) {
        Updater.updateKeyHash(composer);
    }

    public static void updateKeyHash(Object composer) {
        Updater.updateKeyHash(composer);
    }

    public static void finishKeyHash(Object composer) {
        Updater.updateKeyHash(composer);
    }
}
