package unnamed;

/**
 * The onValueChange of a text field of the parts-info form (VehicleStatusScreen, kinds 11..24, one per field): the
 * typed text becomes the field's state. The other shapes do nothing (no body for them in the first commit).
 */
public class StateAction extends AppLambda {
    public Object state;

    public StateAction(int kind) {
        super(kind);
    }

    // Called with no value (the licence form's date field click, LicenseScreenLambda kind 17): shows its picker.
    @Override
    public Object invoke() {
        if (state instanceof tr2 holder) {
            holder.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof DatePickerState holder) {
            holder.setValue(value);
        } else if (state instanceof tr2 holder) {
            holder.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
