package unnamed;

/** Charging sessions of a vehicle (the name is the app's; ComponentProvider builds it from ChargingDao). */
public final class FuelRepository {
    public ChargingDao dao;

    public FlowSource observeFuel(long vehicleId) {
        return RepositoryFlows.of(dao.observeChargingRecords(vehicleId));
    }

    public FlowSource readStatus(long vehicleId) {
        return observeFuel(vehicleId);
    }
}
