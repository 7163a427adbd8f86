package unnamed;

import java.util.List;

/** The fuel_records DAO (GarageDatabase.getFuelDao). */
public interface FuelDao {
    /** The vehicle's fill-ups, newest date first. */
    FlowSource observeFuelRecords(long vehicleId);

    List<FuelRecord> getFuelRecords(long vehicleId);

    long upsert(FuelRecord record);

    void deleteById(long id);
}
