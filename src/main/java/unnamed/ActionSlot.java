package unnamed;

/**
 * App lambda class of ChargingStatusContent.java, VehicleUiHelpers.java (merged by kind): kind 27 is the quick odometer dialog's Cancel button;
 * the other kinds do nothing yet. Fields are the values the callers capture.
 */
public final class ActionSlot extends AppLambda {
    public Object action;

    public ActionSlot(int kind) {
        super(kind);
    }

    /** Kind 27, the quick odometer dialog's Cancel button: runs the dismiss action. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 27) {
            return super.invoke(composer, changed);
        }
        Material3.button("TextButton", action, null, true, FuelScreen.slot(c -> Material3.text("Cancel", null, c)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
