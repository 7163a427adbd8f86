package unnamed;

/** A text field setter of the charging form (ChargingStatusContent): the typed text goes to its state. */
public final class ValueSlot extends AppLambda {
    public Object state;

    public ValueSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object value) {
        ((tr2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
