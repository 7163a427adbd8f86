package unnamed;

/**
 * App lambda class of ChargingStatusContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class IconSlot extends AppLambda {
    public Object unitSystem;

    public IconSlot(int kind) {
        super(kind);
    }
}
