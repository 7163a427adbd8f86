package unnamed;

/** "Auto-fill estimated specs" of the parts-and-fluids form (VehicleStatusScreen): asks for the owner's-manual note first. */
public final class SlotAction extends AppLambda {
    public Object state;

    public SlotAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        ((tr2) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
