package unnamed;

/** The vehicle_specs DAO (GarageDatabase.getVehicleSpecDao): one row per vehicle. */
public interface VehicleSpecDao {
    FlowSource observeSpecs(long vehicleId);

    VehicleSpecs getSpecs(long vehicleId);

    void upsert(VehicleSpecs specs);
}
