// Stand-in for an R8-merged Function0 lambda class ja0: a default-value lambda (Defaults.byteConverter).
package unnamed;

public final class ja0 implements ei1 {
    public final byte kind;

    public ja0(byte kind) {
        this.kind = kind;
    }

    // The code shows no body for kind 1: the local has no default (null) until provided.
    @Override
    public Object a() {
        return null;
    }
}
