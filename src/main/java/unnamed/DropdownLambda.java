package unnamed;

/** The onboarding's currency picker flag (SettingsContent kind 1): kind 12 opens the picker, kind 13 closes it. */
public final class DropdownLambda extends AppLambda {
    public Object state;
    public Object context;
    public Object url;

    public DropdownLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        ((MutableValue) state).setValue(kind == 12);
        return kotlin.Unit.INSTANCE;
    }
}
