package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class ToggleAction extends AppLambda {
    public Object onToggle;
    public Object inspectedOnly;

    public ToggleAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: // the "Inspected only" row: a tap flips the checkbox through its own callback
                return ((kotlin.jvm.functions.Function1<Object, Object>) onToggle).invoke(!BooleanStates.read((tr2) inspectedOnly));
            default:
                return super.invoke();
        }
    }
}
