package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class TextLabel extends AppLambda {
    public Object text;

    public TextLabel(int kind) {
        super(kind);
    }

    /** Kind 5, the record form's cost label with the currency symbol. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) Material3.text("Cost (" + text + ")", null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
