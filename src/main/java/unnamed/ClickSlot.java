package unnamed;

/**
 * App lambda class of ChargingStatusContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ClickSlot extends AppLambda {
    public Object state;

    public ClickSlot(int kind) {
        super(kind);
    }
}
