package unnamed;

/** A text field setter of the charging form (ChargingStatusContent): the typed text goes to its state. */
public final class ClickSlot extends AppLambda {
    public Object state;

    public ClickSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object value) {
        ((tr2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
