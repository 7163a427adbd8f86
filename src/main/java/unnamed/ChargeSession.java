/*
 * Immutable values of one charging session as its card shows them; the constructor only stores its
 * arguments and does no checks or conversions.
 */
package unnamed;

/** A charging session as its card shows it. */
public final class ChargeSession {
    public final double energyKwh;
    public final long date;
    public final int odometer;
    public final double totalCost;
    public final int startPercent;
    public final int endPercent;
    public final Integer range;
    // The card's chips: the charger and where it was.
    public final ChargerSpeed chargerSpeed;
    /**
     * Must not be null: ChargeCardLambda's vendor chip calls isBlank on it and shows vendorType's
     * label when it is blank.
     */
    public final String vendor;
    public final VendorType vendorType;

    public ChargeSession(double energyKwh, long date, int odometer, double totalCost, int startPercent, int endPercent, Integer range,
            ChargerSpeed chargerSpeed, String vendor, VendorType vendorType) {
        this.energyKwh = energyKwh;
        this.date = date;
        this.odometer = odometer;
        this.totalCost = totalCost;
        this.startPercent = startPercent;
        this.endPercent = endPercent;
        this.range = range;
        this.chargerSpeed = chargerSpeed;
        this.vendor = vendor;
        this.vendorType = vendorType;
    }
}
