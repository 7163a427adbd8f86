package unnamed;

/**
 * App lambda class of VehicleUiHelpers.java (merged by kind): kind 2 is the odometer dialog's Confirm button.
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

    /**
     * Kind 2, the quick odometer dialog's Confirm button: enabled for a reading above zero; hands the selected vehicle
     * and the reading in miles (a metric reading is typed in km) to the callback.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.button("TextButton", GarageListScreen.callback(() -> {
            int typed = Integer.parseInt(((String) ((MutableValue) input).getValue()).replaceAll("\\D", ""));
            int miles = unit == UnitSystem.METRIC ? (int) Math.round(typed / UnitFormat.KM_PER_MILE) : typed;
            ((CallbackHandler) callback).invoke(((MutableValue) selection).getValue(), miles);
        }), null, (Boolean) enabled, FuelScreen.slot(c -> Material3.text("Update", null, c)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
