/*
 * Mutable row of charging_records with public fields. ChargingScreen's form prefills from these
 * fields, and its efficiency card sums totalCost across sessions and derives Wh per mile from each
 * row.
 */
package unnamed;

/** A row of `charging_records`. */
public class ChargingRecord implements ChargingSession {
    public long id;
    public long vehicleId;
    public long date;
    public int mileage;
    public double kwhAdded;
    public ChargerSpeed chargerSpeed;
    public int batteryPercentStart;
    public int batteryPercentEnd;
    public double totalCost;
    public String vendor;
    public VendorType vendorType;
    /**
     * Null when unknown, in miles: the form multiplies it by KM_PER_MILE for metric. whPerMile
     * skips a session with no range.
     */
    public Integer estimatedRangeAt100;

    public ChargingRecord(long id, long vehicleId, long date, int mileage, double kwhAdded, ChargerSpeed chargerSpeed,
                          int batteryPercentStart, int batteryPercentEnd, double totalCost, String vendor,
                          VendorType vendorType, Integer estimatedRangeAt100) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.date = date;
        this.mileage = mileage;
        this.kwhAdded = kwhAdded;
        this.chargerSpeed = chargerSpeed;
        this.batteryPercentStart = batteryPercentStart;
        this.batteryPercentEnd = batteryPercentEnd;
        this.totalCost = totalCost;
        this.vendor = vendor;
        this.vendorType = vendorType;
        this.estimatedRangeAt100 = estimatedRangeAt100;
    }

    // The cost statistics read every record by its date and cost.
    public long getTimestamp() {
        return date;
    }

    public double getCost() {
        return totalCost;
    }
}
