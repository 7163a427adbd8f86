// Stand-in for androidx.compose.runtime.Updater (set, and the composite-key-hash step) under the name Updater.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(Object setter, Object composer, Object value) {
        UiComposer c = (UiComposer) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(setter, value);
        }
    }

    /** The outlined setCompositeKeyHash(hash) block: the hash goes to the node like any set value. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        set(setter, composer, hash);
    }

    // The inlined step after the key hash: in Compose it re-enables node reuse; the stand-in has nothing to do.
    public static void updateKeyHash(Object composer) {
    }

    public static void enableReusing(Object composer) {
        updateKeyHash(composer);
    }
}
