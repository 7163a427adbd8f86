package unnamed;

/**
 * App lambda class of ChargingStatusContent.java (merged by kind): kind 7 is the click over the charging form's date
 * field, which opens the date picker (state). Fields are the values the callers capture.
 */
public final class CallbackSlot extends AppLambda {
    public Object state;

    public CallbackSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((tr2) state).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
