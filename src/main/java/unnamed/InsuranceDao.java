package unnamed;

/** The vehicle_registration_insurance DAO (GarageDatabase.getInsuranceDao): one row per vehicle. */
public interface InsuranceDao {
    FlowSource observeRegistration(long vehicleId);

    VehicleRegistrationInsurance getRegistration(long vehicleId);

    /** Saves the row, replacing the vehicle's previous one. */
    void insert(VehicleRegistrationInsurance record);

    void deleteForVehicle(long vehicleId);
}
