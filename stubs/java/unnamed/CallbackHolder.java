// Stand-in for a placement lambda (R8-merged, kind byte) capturing its source, direction and placeable.
package unnamed;

public final class CallbackHolder {
    public final byte kind;
    public PlacementSource source;
    public boolean reversed;
    public CacheValue placeable;

    public CallbackHolder(byte kind) {
        this.kind = kind;
    }
}
