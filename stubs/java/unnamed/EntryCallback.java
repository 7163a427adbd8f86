// Stand-in for a SharedElement's two observer lambdas (kind 0 primary, 1 secondary) under the name EntryCallback; the
// stand-in animates nothing, so nothing calls them: they name their entry and kind.
package unnamed;

public final class EntryCallback {
    public final SharedEntry entry;
    public final byte kind;

    public EntryCallback(SharedEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }
}
