package unnamed;

/** A fuel fill-up as the fuel form and list see it: volume in US gallons, odometer in miles. */
public final class FuelEntry {
    public final long id;
    public final long vehicleId;
    public final long date;
    public final int odometer;
    public final double volume;
    public final Double totalCost;
    public final double unitPrice;
    public final boolean fullTank;

    public FuelEntry(long id, long vehicleId, long date, int odometer, double volume, double totalCost, double unitPrice, boolean fullTank) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.date = date;
        this.odometer = odometer;
        this.volume = volume;
        this.totalCost = totalCost;
        this.unitPrice = unitPrice;
        this.fullTank = fullTank;
    }

    /** The volume filled. */
    public double amount() {
        return volume;
    }
}
