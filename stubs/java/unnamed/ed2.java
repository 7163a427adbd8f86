// Stand-in for an R8-merged Function0 lambda class ed2: the default factory of a CompositionLocal (Defaults).
package unnamed;

public final class ed2 implements ei1 {
    public final byte kind;

    public ed2(byte kind) {
        this.kind = kind;
    }

    // The code shows no body for kind 16: the local has no default (null) until provided.
    @Override
    public Object a() {
        return null;
    }
}
