package unnamed;

/** The vehicle_registration_insurance DAO: GarageDatabase.getModificationDao, whose provider default kind builds that table's adapters. One row per vehicle. */
public interface ModificationDao {
    FlowSource observeRegistration(long vehicleId);

    VehicleRegistrationInsurance getRegistration(long vehicleId);

    /** Saves the row, replacing the vehicle's previous one. */
    void insert(VehicleRegistrationInsurance record);

    void deleteForVehicle(long vehicleId);
}
