// Stand-in for foundation LazyLayoutItemReusePolicy under its R8 name c62 (f = content factory, g = reuse policy).
package unnamed;

public final class c62 {
    public final byte kind;
    public Object f;
    public Object g;

    public c62(byte kind) {
        this.kind = kind;
    }
}
