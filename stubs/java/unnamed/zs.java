// Stand-in for the semantics { paneTitle = f } lambda under the name zs (a merged lambda class; the kind byte is kept).
package unnamed;

public final class zs implements ActionFunction {
    public final byte kind;
    public String f;

    public zs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set("paneTitle", f);
        return kotlin.Unit.INSTANCE;
    }
}
