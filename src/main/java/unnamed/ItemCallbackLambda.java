package unnamed;

/** The item detail sheet's edit actions (SettingsContent kind 0): hand the item to the sheet's onItemAction. */
public final class ItemCallbackLambda extends AppLambda {
    public Object callback;
    public Object item;

    public ItemCallbackLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
    }
}
