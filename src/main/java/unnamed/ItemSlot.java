package unnamed;

/** A chip of the charging form (ChargingStatusContent): selects its charger speed or location. */
public final class ItemSlot extends AppLambda {
    public Object item;
    public Object selection;

    public ItemSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        ((tr2) selection).setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
