package unnamed;

/** Custom maintenance rules of a vehicle (built from RuleDao). */
public final class ChargingRepository {
    public RuleDao dao;

    public FlowSource observeCharging(long vehicleId) {
        return RepositoryFlows.of(dao.observeRules(vehicleId));
    }

    /** The rules as ReminderCheckWorker.kt reads them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.Flow<java.util.List<CustomRule>> observeChargingEntries(long vehicleId) {
        return (kotlinx.coroutines.flow.Flow) observeCharging(vehicleId);
    }

    public FlowSource readCache(long vehicleId) {
        return observeCharging(vehicleId);
    }
}
