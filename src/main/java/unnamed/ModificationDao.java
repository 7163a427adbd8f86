package unnamed;

import java.util.List;

/** The modification_records DAO (GarageDatabase.getModificationDao); rows are VehicleRecords. */
public interface ModificationDao {
    /** The vehicle's modifications, newest date first. */
    FlowSource observeModifications(long vehicleId);

    List<VehicleRecord> getModifications(long vehicleId);

    long upsert(VehicleRecord record);

    void delete(VehicleRecord record);
}
