package unnamed;

/** More of the documents editor's flag-raising click lambdas (R8 merged them in a second class). */
public final class StateActions implements Callback {
    private final ToggleState state;
    private final byte kind;

    public StateActions(ToggleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return er4.a;
    }
}
