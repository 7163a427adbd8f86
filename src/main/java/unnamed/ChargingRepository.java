package unnamed;

/** Custom maintenance rules of a vehicle (built from RuleDao). */
public final class ChargingRepository {
    public RuleDao dao;

    public FlowSource observeCharging(long vehicleId) {
        return RepositoryFlows.of(dao.observeRules(vehicleId));
    }

    public FlowSource observeChargingEntries(long vehicleId) {
        return observeCharging(vehicleId);
    }

    public FlowSource readCache(long vehicleId) {
        return observeCharging(vehicleId);
    }
}
