package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Mileage and maintenance status: maintenance records and ignored rules of a vehicle, and the current mileage
 * (highest of maintenance and fuel records).
 */
public final class OdometerRepository {
    // The maintenance_records DAO under the first commit's name.
    public VehicleSpecDao specDao;
    public IgnoredRuleDao ignoredDao;
    public SettingsRepository settings;

    /** The ignored maintenance rules of the vehicle (a list). */
    public static FlowSource observeOdometer(OdometerRepository repository, long vehicleId) {
        return RepositoryFlows.of(repository.ignoredDao.observeIgnoredRules(vehicleId));
    }

    public static FlowSource observeEntries(OdometerRepository repository, long vehicleId) {
        return RepositoryFlows.of(repository.specDao.observeRecords(vehicleId));
    }

    public static FlowSource loadStatus(OdometerRepository repository, long vehicleId) {
        return repository.observeCurrentMileage(vehicleId);
    }

    /** The maintenance records, newest first. */
    public FlowSource observeOdometerHistory(long vehicleId) {
        return observeEntries(this, vehicleId);
    }

    /** The maintenance records the odometer readings come from. */
    public FlowSource observeOdometerReadings(long vehicleId) {
        return observeEntries(this, vehicleId);
    }

    /** Highest mileage over maintenance and fuel records (Integer, or null). */
    public FlowSource observeCurrentMileage(long vehicleId) {
        return RepositoryFlows.of(specDao.observeCurrentMileage(vehicleId));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<List<Entry>> observeOdometerEntries(long vehicleId) {
        return (Flow) observeEntries(this, vehicleId);
    }

    /** The ignored rules again (PageSyncWorker.kt reads their task names as the completed reminders). */
    public FlowSource observeRecords(long vehicleId) {
        return observeOdometer(this, vehicleId);
    }

    /** Completed reminders: the rules the user marked as handled (ignored). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<List<IgnoredMaintenanceRule>> observeReminderCompletions(long vehicleId) {
        return (Flow) observeOdometer(this, vehicleId);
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
