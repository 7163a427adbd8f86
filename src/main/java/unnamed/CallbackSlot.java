package unnamed;

/**
 * App lambda class of ChargingStatusContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class CallbackSlot extends AppLambda {
    public Object state;

    public CallbackSlot(int kind) {
        super(kind);
    }
}
