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
        // The range is entered in the chosen units and stored in miles.
        Double range = StringOps.parseNumber((String) ((z94) capacityText).getValue());
        if (range != null && unitSystem == UnitSystem.METRIC) {
            range = range / 1.609344;
        }
        Double startLevel = (Double) startCharge;
        Double endLevel = (Double) endCharge;
        Double cost = StringOps.parseNumber((String) ((z94) costText).getValue());
        BatteryState session = new BatteryState(0L, 0L, ((java.util.Date) timeStamp).getTime(), 0,
                StringOps.parseNumber((String) ((z94) energyText).getValue()), ((z94) chargerSpeed).getValue(),
                startLevel == null ? 0 : startLevel.intValue(), endLevel == null ? 0 : endLevel.intValue(),
                cost == null ? 0.0 : cost, ((String) ((z94) vendorText).getValue()).trim(),
                ((z94) locationType).getValue(), range);
        ((pi1) onSave).invoke(session);
        return er4.a;
    }
}
