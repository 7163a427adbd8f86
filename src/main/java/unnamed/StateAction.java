package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java, VehicleStatusScreen.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class StateAction extends AppLambda {
    public Object state;

    public StateAction(int kind) {
        super(kind);
    }
}
