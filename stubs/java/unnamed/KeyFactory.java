// Stand-in for the Glance GlanceAppWidgetManager key helpers: the per-receiver provider key and the key types.
package unnamed;

public final class KeyFactory {
    public static final KeyType[] types = KeyType.values();
    private static final KeyFactory INSTANCE = new KeyFactory();

    private KeyFactory() {
    }

    public static KeyFactory getInstance() {
        return INSTANCE;
    }

    public static KeyFactory getInstance(Object unused) {
        return INSTANCE;
    }

    public static KeyFactory getInstance(Object unused, Object unused2) {
        return INSTANCE;
    }

    // The key under which a receiver's GlanceAppWidget class name is kept.
    public static PreferenceKey keyFor(String receiverName) {
        return PreferenceKey.stringKey("provider:" + receiverName);
    }
}
