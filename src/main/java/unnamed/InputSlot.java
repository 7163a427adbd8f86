package unnamed;

/**
 * App lambda class of VehicleUiHelpers.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class InputSlot extends AppLambda {
    public Object input;
    public Object unit;
    public Object callback;
    public Object selection;
    public Object enabled;
    public Object timestamp;
    public Object error;

    public InputSlot(int kind) {
        super(kind);
    }
}
