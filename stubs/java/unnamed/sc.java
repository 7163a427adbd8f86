// Stand-in for a draw block (R8-merged lambda sc: f radius, g shape, h colour filter). Drawing is not modelled, so it draws nothing.
package unnamed;

public final class sc implements pi1 {
    public final byte kind;
    public float f;
    public pd g;
    public ku h;

    public sc(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
