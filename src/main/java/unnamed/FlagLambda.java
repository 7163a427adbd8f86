package unnamed;

/** The item detail sheet's Delete button: raises the sheet's dialog flag (the delete question). */
public final class FlagLambda extends AppLambda {
    public Object state;

    public FlagLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        ((tr2) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
