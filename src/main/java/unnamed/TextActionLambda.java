package unnamed;

/** Copies a text of the item detail sheet (SettingsContent kind 0): the product link (0) or the price (1). */
public final class TextActionLambda extends AppLambda {
    public Object item;
    public Object clipboard;
    public Object context;
    public Object text;

    public TextActionLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        ((ClipboardAccess) clipboard).setText(text);
        return kotlin.Unit.INSTANCE;
    }
}
