package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class ShowAction extends AppLambda {
    public Object state;

    public ShowAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26: // the record form's date field overlay: a tap opens the date picker
                ((tr2) state).setValue(true);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
