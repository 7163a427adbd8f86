package unnamed;

import java.util.List;

/** The maintenance_records DAO: GarageDatabase.getVehicleSpecDao, whose provider kind 3 builds that table's adapters. */
public interface VehicleSpecDao {
    /** The vehicle's records, newest date first. */
    FlowSource observeRecords(long vehicleId);

    List<Entry> getRecords(long vehicleId);

    /** Highest mileage over maintenance and fuel records (Integer, null when there is none). */
    FlowSource observeCurrentMileage(long vehicleId);

    Integer getCurrentMileage(long vehicleId);

    long upsert(Entry record);

    void delete(Entry record);
}
