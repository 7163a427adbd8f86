package unnamed;

import java.util.List;

/** The modification_records DAO: GarageDatabase.getInsuranceDao, whose provider kind 9 builds that table's adapters. */
public interface InsuranceDao {
    /** The vehicle's modifications, newest date first. */
    FlowSource observeModifications(long vehicleId);

    List<VehicleRecord> getModifications(long vehicleId);

    long upsert(VehicleRecord record);

    void delete(VehicleRecord record);
}
