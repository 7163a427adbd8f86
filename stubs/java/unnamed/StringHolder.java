// Stand-in for the semantics { paneTitle = value } lambda under the name StringHolder (a merged lambda class; the kind byte is kept).
package unnamed;

public final class StringHolder implements ActionFunction {
    public final byte kind;
    public String value;

    public StringHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set("paneTitle", value);
        return kotlin.Unit.INSTANCE;
    }
}
