package unnamed;

/** The delete button of a charging card (ContentLambda kind 8): raises the card's delete question. */
public final class StateClickLambda extends AppLambda {
    public Object capture0;

    public StateClickLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        ((tr2) capture0).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
