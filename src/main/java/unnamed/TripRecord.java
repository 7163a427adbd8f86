package unnamed;

/** A maintenance record as the cost statistics sum it: its date, cost and category. */
public final class TripRecord {
    private final long timestamp;
    private final double cost;
    private final RecordCategory fuelType;

    public TripRecord(Entry record) {
        this.timestamp = record.date;
        this.cost = record.cost;
        this.fuelType = record.category;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getCost() {
        return cost;
    }

    public RecordCategory getFuelType() {
        return fuelType;
    }
}
