package unnamed;

/**
 * Mileage and maintenance status: specs and ignored rules of a vehicle, and the current mileage
 * (highest of maintenance and fuel records) from the same database.
 */
public final class OdometerRepository {
    public VehicleSpecDao specDao;
    public IgnoredRuleDao ignoredDao;
    public SettingsRepository settings;

    private MaintenanceDao maintenance() {
        return RepositoryFlows.databaseOf(specDao).getMaintenanceDao();
    }

    /** The ignored maintenance rules of the vehicle (a list). */
    public static FlowSource observeOdometer(OdometerRepository repository, long vehicleId) {
        return RepositoryFlows.of(repository.ignoredDao.observeIgnoredRules(vehicleId));
    }

    public static FlowSource observeEntries(OdometerRepository repository, long vehicleId) {
        return RepositoryFlows.of(repository.maintenance().observeRecords(vehicleId));
    }

    public static FlowSource loadStatus(OdometerRepository repository, long vehicleId) {
        return repository.observeCurrentMileage(vehicleId);
    }

    /** The vehicle's specs row, null when none is stored. */
    public FlowSource observeOdometerHistory(long vehicleId) {
        return RepositoryFlows.of(specDao.observeSpecs(vehicleId));
    }

    /** The maintenance records the odometer readings come from. */
    public FlowSource observeOdometerReadings(long vehicleId) {
        return observeEntries(this, vehicleId);
    }

    /** Highest mileage over maintenance and fuel records (Integer, or null). */
    public FlowSource observeCurrentMileage(long vehicleId) {
        return RepositoryFlows.of(maintenance().observeCurrentMileage(vehicleId));
    }

    public FlowSource observeOdometerEntries(long vehicleId) {
        return observeEntries(this, vehicleId);
    }

    /** The ignored rules again (PageSyncWorker.kt reads their task names as the completed reminders). */
    public FlowSource observeRecords(long vehicleId) {
        return observeOdometer(this, vehicleId);
    }

    /** Completed reminders: the rules the user marked as handled (ignored). */
    public FlowSource observeReminderCompletions(long vehicleId) {
        return observeOdometer(this, vehicleId);
    }

    /** The current mileage under the name PageSyncWorker.kt reads it (the reminder engine's mileage argument). */
    public FlowSource observeCount(long vehicleId) {
        return observeCurrentMileage(vehicleId);
    }

    public FlowSource loadResult(long vehicleId) {
        return observeCurrentMileage(vehicleId);
    }

    public FlowSource loadFlow(long vehicleId) {
        return observeOdometer(this, vehicleId);
    }
}
