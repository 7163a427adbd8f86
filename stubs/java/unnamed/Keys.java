// Stand-in for the Glance GlanceAppWidgetManager keys: the set of known receiver names and the key factory.
package unnamed;

public final class Keys {
    public static final PreferenceKey RECEIVER_NAMES = PreferenceKey.stringSetKey("list::Providers");
    public static final KeyFactory keyFactory = KeyFactory.getInstance();

    private Keys() {
    }
}
