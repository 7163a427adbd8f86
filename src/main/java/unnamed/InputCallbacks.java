package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class InputCallbacks extends AppLambda {
    public InputCallbacks(int kind) {
        super(kind);
    }
}
