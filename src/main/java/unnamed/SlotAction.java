package unnamed;

/**
 * App lambda class of VehicleStatusScreen.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class SlotAction extends AppLambda {
    public Object state;

    public SlotAction(int kind) {
        super(kind);
    }
}
