package unnamed;

public final class StateHolder implements Holder, ActionFunction {
    /**
     * This field is public and not final; it stays null until something assigns it.
     */
    public HeldState state;

    // Kind 21 (ComposeScreenLambda) is a read-only field's value-change handler: the typed value is dropped.
    public StateHolder(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
