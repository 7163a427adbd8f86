package unnamed;

/** The vehicle_specs DAO: GarageDatabase.getMaintenanceDao, whose provider kind 4 builds that table's adapters. One row per vehicle. */
public interface MaintenanceDao {
    FlowSource observeSpecs(long vehicleId);

    VehicleSpecs getSpecs(long vehicleId);

    void upsert(VehicleSpecs specs);
}
