package unnamed;

/**
 * The value setters of the Add Maintenance Record sheet (ReceiptDetailsContent: menus expanded, description, mileage,
 * cost, deferral fields): the new value becomes the state. The other shapes do nothing (no body for them here).
 */
public final class StateSetter extends AppLambda {
    public Object state;

    public StateSetter(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof DatePickerState holder) {
            holder.setValue(value);
        } else if (state instanceof tr2 holder) {
            holder.setValue(value);
        }
        return er4.a;
    }
}
