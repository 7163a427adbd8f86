/*
 * Holds one fuel fill-up as plain public fields, set by the constructor and exposed to the cost
 * statistics through two getters.
 */
package unnamed;

/** A row of `fuel_records`. */
public class FuelRecord {
    public long id;
    public long vehicleId;
    public long date;
    public int mileage;
    public double gallons;
    public double totalCost;
    public double pricePerGallon;
    public boolean isFullTank;

    /**
     * FuelScreen's save passes id 0 for a new fill-up and the edited entry's id otherwise, so the
     * same upsert either adds or replaces the row.
     */
    public FuelRecord(long id, long vehicleId, long date, int mileage, double gallons, double totalCost,
                      double pricePerGallon, boolean isFullTank) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.date = date;
        this.mileage = mileage;
        this.gallons = gallons;
        this.totalCost = totalCost;
        this.pricePerGallon = pricePerGallon;
        this.isFullTank = isFullTank;
    }

    // The cost statistics read every record by its date and cost.
    public long getTimestamp() {
        return date;
    }

    public double getCost() {
        return totalCost;
    }
}
