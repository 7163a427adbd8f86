// Stand-in for the text field's cursor-drawing block (R8 lambda n4, fields f..j): drawing is not modelled, so it draws nothing.
package unnamed;

public final class n4 implements pi1 {
    public final byte kind;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public n4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
