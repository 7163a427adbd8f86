package unnamed;

import java.util.List;

/** The charging_records DAO (GarageDatabase.getChargingDao). */
public interface ChargingDao {
    /** The database the DAO runs on (read as dao.db by the Kotlin charging editor). */
    RecallDatabase getDb();

    /** The vehicle's charging sessions, newest date first. */
    FlowSource observeChargingRecords(long vehicleId);

    List<ChargingRecord> getChargingRecords(long vehicleId);

    long upsert(ChargingRecord record);

    void delete(ChargingRecord record);
}
