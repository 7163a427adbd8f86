package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ShowAction extends AppLambda {
    public Object state;

    public ShowAction(int kind) {
        super(kind);
    }
}
