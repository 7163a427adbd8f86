package unnamed;

/**
 * App lambda class of ChargingStatusContent.java, VehicleUiHelpers.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ActionSlot extends AppLambda {
    public Object action;

    public ActionSlot(int kind) {
        super(kind);
    }
}
