package unnamed;

import java.util.List;

/** The charging_records DAO (GarageDatabase.getChargingDao). */
public interface ChargingDao {
    /** The vehicle's charging sessions, newest date first. */
    FlowSource observeChargingRecords(long vehicleId);

    List<ChargingRecord> getChargingRecords(long vehicleId);

    long upsert(ChargingRecord record);

    void delete(ChargingRecord record);
}
