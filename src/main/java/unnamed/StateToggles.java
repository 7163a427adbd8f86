package unnamed;

/** The documents editor's click lambdas that raise a flag (open a date picker, ask to clear a section); kind is R8's. */
public final class StateToggles implements Callback {
    private final ToggleState state;
    private final byte kind;

    public StateToggles(ToggleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
