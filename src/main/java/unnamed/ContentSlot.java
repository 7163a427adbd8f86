package unnamed;

/**
 * App lambda class of ChargingStatusContent.java, VehicleUiHelpers.java (merged by kind): kind 0 is the quick odometer dialog's body,
 * kind 11 the charging form's "Select date" button; the other kinds do nothing yet. Fields are the values the callers capture.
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

    /**
     * Kind 0, the quick odometer dialog's body: one choice per vehicle, the current reading, and the new reading's
     * field labelled in the chosen units (MetricLabelContent).
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            // The charging form's date field trails "Select date", which opens its picker (state).
            FuelScreen.selectDateButton((tr2) state, composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            return super.invoke(composer, changed);
        }
        MutableValue selected = (MutableValue) selection;
        for (Object value : (java.util.List<?>) entries) {
            OdometerEntry vehicle = (OdometerEntry) value;
            Material3.chip("FilterChip", vehicle == selected.getValue(), GarageListScreen.callback(() -> selected.setValue(vehicle)),
                    FuelScreen.slot(c -> Material3.text(VehicleUiHelpers.describe(vehicle), null, c)), null, true, null,
                    null, composer);
        }
        Object current = ((ValueProvider) reading).getValue();
        Material3.text(current == null ? "No mileage yet" : "Current: " + UnitFormat.formatDistance((Number) current, (UnitSystem) unit),
                null, composer);
        MetricLabelContent label = new MetricLabelContent((byte) 7);
        label.distanceUnit = (UnitSystem) unit;
        Material3.textField(((MutableValue) input).getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            ((MutableValue) input).setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, label, null, null, null, composer);
        String errorText = (String) ((MutableValue) error).getValue();
        if (!errorText.isEmpty()) {
            Material3.text(errorText, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
