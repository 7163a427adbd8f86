package unnamed;

/** "Save Charging Session" of the charging form (ChargingStatusContent): hands the new session row to onSave. */
public final class StateSlot extends AppLambda {
    public Object unitSystem;
    public Object endCharge;
    public Object startCharge;
    public Object onSave;
    public Object capacityText;
    public Object healthText;
    public Object timeStamp;
    public Object chargerSpeed;
    public Object energyText;
    public Object costText;
    public Object vendorText;
    public Object locationType;

    public StateSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        // The odometer (capacityText, MetricLabelContent kind 0) and the range at 100 % (healthText, kind 1) are entered
        // in the chosen units and stored in miles; the odometer in whole miles, as the fill-up form rounds it. A blank
        // odometer stays null for the caller to fill.
        Double odometer = StringOps.parseNumber((String) ((z94) capacityText).getValue());
        Double range = StringOps.parseNumber((String) ((z94) healthText).getValue());
        if (unitSystem == UnitSystem.METRIC) {
            odometer = odometer == null ? null : odometer / UnitFormat.KM_PER_MILE;
            range = range == null ? null : range / UnitFormat.KM_PER_MILE;
        }
        Double startLevel = (Double) startCharge;
        Double endLevel = (Double) endCharge;
        Double cost = StringOps.parseNumber((String) ((z94) costText).getValue());
        BatteryState session = new BatteryState(0L, 0L, ((java.util.Date) timeStamp).getTime(),
                odometer == null ? null : pj2.f0(odometer),
                StringOps.parseNumber((String) ((z94) energyText).getValue()), ((z94) chargerSpeed).getValue(),
                startLevel == null ? 0 : startLevel.intValue(), endLevel == null ? 0 : endLevel.intValue(),
                cost == null ? 0.0 : cost, ((String) ((z94) vendorText).getValue()).trim(),
                ((z94) locationType).getValue(), range);
        ((pi1) onSave).invoke(session);
        return kotlin.Unit.INSTANCE;
    }
}
