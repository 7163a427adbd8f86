package unnamed;

/** onValueChange of the editor's read-only date fields: typing is ignored, the picker sets the date. */
public final class TextFilter implements ActionFunction {
    private final byte kind;

    public TextFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
