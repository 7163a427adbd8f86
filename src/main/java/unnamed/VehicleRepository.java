package unnamed;

/** Vehicles and the records read with them (maintenance, fuel, modifications); VehicleApi decodes VINs. */
public final class VehicleRepository {
    public static final Object LOCK = new Object();

    public VehicleDao vehicleDao;
    public MaintenanceDao maintenanceDao;
    public FuelDao fuelDao;
    public ModificationDao modificationDao;
    public VehicleApi api;

    /** All vehicles (List of Vehicle). */
    public FlowSource observeVehicles() {
        return RepositoryFlows.of(vehicleDao.observeVehicles());
    }

    /** The vehicles the reminder notifications go through. */
    public FlowSource activeVehicles() {
        return observeVehicles();
    }

    /** One vehicle row, null once it is deleted. */
    public FlowSource observeSummary(long vehicleId) {
        return RepositoryFlows.of(vehicleDao.observeVehicle(vehicleId));
    }

    /** The vehicle with its registration and insurance summary (the same row). */
    public FlowSource observeVehicleInfo(long vehicleId) {
        return observeSummary(vehicleId);
    }

    /** The vehicle whose document expiry dates the reminder check reads. */
    public FlowSource observeDocuments(long vehicleId) {
        return observeSummary(vehicleId);
    }

    /** The maintenance records, newest first. */
    public FlowSource observeDetails(long vehicleId) {
        return RepositoryFlows.of(maintenanceDao.observeRecords(vehicleId));
    }

    /** The fuel fill-ups, newest first. */
    public FlowSource observeStatus(long vehicleId) {
        return RepositoryFlows.of(fuelDao.observeFuelRecords(vehicleId));
    }

    /** The fill-ups whose prices the dashboard trend reads. */
    public FlowSource readPrice(long vehicleId) {
        return observeStatus(vehicleId);
    }

    public FlowSource observeModifications(long vehicleId) {
        return RepositoryFlows.of(modificationDao.observeModifications(vehicleId));
    }
}
