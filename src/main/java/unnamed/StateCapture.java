package unnamed;

/**
 * The Save of the parts-and-fluids form (VehicleStatusScreen): hands the vehicle's fourteen field values, as one
 * vehicle_parts_info row, to the form's onSave (modifier). sizeBits is the vehicle id.
 */
public final class StateCapture extends AppLambda {
    public Object modifier;
    public Object sizeBits;
    public Object oilPressure;
    public Object oilTemperature;
    public Object oilLife;
    public Object ignitionCoil;
    public Object ignitionTiming;
    public Object airFilter;
    public Object fuelFilter;
    public Object frontTire;
    public Object rearTire;
    public Object wiperBlade;
    public Object wiperFluid;
    public Object lightBulb;
    public Object batteryLevel;
    public Object coolantLevel;

    public StateCapture() {
        super(0);
    }

    @Override
    public Object invoke() {
        VehiclePartsInfo info = new VehiclePartsInfo(((Number) sizeBits).longValue(), text(oilPressure),
                text(oilTemperature), text(oilLife), text(ignitionCoil), text(ignitionTiming), text(airFilter),
                text(fuelFilter), text(frontTire), text(rearTire), text(wiperBlade), text(wiperFluid), text(lightBulb),
                text(batteryLevel), text(coolantLevel));
        return ((pi1) modifier).i(info);
    }

    /** A field's trimmed text; an empty field is stored as null. */
    private static String text(Object field) {
        Object value = ((DatePickerState) field).getValue();
        String text = value == null ? "" : value.toString().trim();
        return text.isEmpty() ? null : text;
    }
}
