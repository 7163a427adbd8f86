package unnamed;

/**
 * App lambda class of VehicleUiHelpers.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class CallbackHandler extends AppLambda {
    public CallbackHandler() {
        super(0);
    }
}
