package unnamed;

/**
 * App lambda class of ChargingStatusContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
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
}
