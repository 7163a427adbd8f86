package unnamed;

/** Vehicles and the rows read with them (specs, fuel, registration); VehicleApi decodes VINs. */
public final class VehicleRepository {
    public static final Object LOCK = new Object();

    // The first commit's DAO names: maintenanceDao is the vehicle_specs DAO, modificationDao the registration one.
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

    // The tables whose rows belong to a vehicle (vehicleId column).
    private static final String[] CHILD_TABLES = {"maintenance_records", "vehicle_specs", "fuel_records",
            "vehicle_parts_info", "custom_maintenance_rules", "modification_records", "vehicle_registration_insurance",
            "charging_records", "ignored_maintenance_rules", "recall_campaign_states"};

    /**
     * Deletes a vehicle with its records in one transaction, then its photo files. The schema's ON DELETE CASCADE
     * is not relied on: the connection does not turn foreign keys on.
     */
    public void deleteVehicle(Vehicle vehicle, SettingsRepository images) {
        lx1.P(vehicleDao.getDatabase(), false, true, (pi1) connection -> {
            for (String table : CHILD_TABLES) {
                SqlStatement statement = ((lc4) connection).prepare("DELETE FROM `" + table + "` WHERE `vehicleId` = ?");
                statement.bindLong(1, vehicle.id);
                statement.step();
            }
            return kotlin.Unit.INSTANCE;
        });
        vehicleDao.delete(vehicle);
        for (OdometerEntry.Photo photo : vehicle.items()) {
            images.delete(photo.path);
        }
    }

    /** The vehicle's registration and insurance row (null while none is saved). */
    public FlowSource observeVehicleInfo(long vehicleId) {
        return RepositoryFlows.of(registrations().observeRegistration(vehicleId));
    }

    /** The documents DAO (the documents screen's state reads and saves through it). */
    public ModificationDao registrations() {
        return modificationDao;
    }

    /** The registration / insurance row whose expiry dates the reminder check reads. */
    public FlowSource observeDocuments(long vehicleId) {
        return observeVehicleInfo(vehicleId);
    }

    /** The vehicle's specs row, null when none is stored. */
    public FlowSource observeDetails(long vehicleId) {
        return RepositoryFlows.of(maintenanceDao.observeSpecs(vehicleId));
    }

    /** The fuel fill-ups, newest first. */
    public FlowSource observeStatus(long vehicleId) {
        return RepositoryFlows.of(fuelDao.observeFuelRecords(vehicleId));
    }

    /** The fill-ups whose prices the dashboard trend reads. */
    public FlowSource readPrice(long vehicleId) {
        return observeStatus(vehicleId);
    }

    /**
     * The vPIC specs of a year / make / model: SubmitSuccess with a VehicleSpecs (vehicleId 0), or SubmitFailure when
     * nothing matches or the server cannot be reached. Blocks on the network when continuation is null; a coroutine's
     * call (the health screen's lookup) suspends while the request runs on the IO dispatcher.
     */
    public Object submit(int year, String make, String model, Object continuation) {
        if (continuation != null) {
            return lx.Q(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, inner) -> submit(year, make, model, null), (kotlin.coroutines.Continuation<?>) continuation);
        }
        try {
            VehicleSpecs specs = VehicleSpecsMapping.fromResponse(0L, api.specifications(year, make, model, "json").execute().body());
            return specs == null ? new SubmitFailure(null) : new SubmitSuccess(specs);
        } catch (java.io.IOException | RuntimeException unreachable) {
            return new SubmitFailure(unreachable);
        }
    }

    /** The vPIC decode of a VIN, as submit answers. */
    public SubmitResult decodeVin(String vin) {
        try {
            VehicleSpecs specs = VehicleSpecsMapping.fromResponse(0L, api.decodeVin(vin, "json").execute().body());
            return specs == null ? new SubmitFailure(null) : new SubmitSuccess(specs);
        } catch (java.io.IOException | RuntimeException unreachable) {
            return new SubmitFailure(unreachable);
        }
    }

    /**
     * Looks up the vehicle's specs (by VIN when it has one, else by year / make / model) and stores them as its
     * vehicle_specs row. Returns whether a row was stored; a miss or an unreachable server stores nothing.
     */
    public boolean fillSpecs(Vehicle vehicle) {
        SubmitResult result = vehicle.vin != null && vehicle.vin.length() == 17 ? decodeVin(vehicle.vin)
                : vehicle.year != null && !vehicle.make.isBlank() && !vehicle.model.isBlank()
                ? (SubmitResult) submit(vehicle.year, vehicle.make, vehicle.model, null) : new SubmitFailure(null);
        if (!(result instanceof SubmitSuccess)) {
            return false;
        }
        VehicleSpecs specs = (VehicleSpecs) ((SubmitSuccess) result).value;
        specs.vehicleId = vehicle.id;
        maintenanceDao.upsert(specs);
        return true;
    }
}
