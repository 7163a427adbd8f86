package unnamed;

/**
 * App lambda class of ChargingStatusContent.java, VehicleUiHelpers.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ContentSlot extends AppLambda {
    public Object entries;
    public Object input;
    public Object selection;
    public Object reading;
    public Object unit;
    public Object error;
    public Object timestamp;
    public Object state;

    public ContentSlot(int kind) {
        super(kind);
    }
}
