package unnamed;

/** Parts and fluids info of a vehicle (built from PartsInfoDao). */
public final class BatteryRepository {
    public PartsInfoDao dao;

    public FlowSource observeBattery(long vehicleId) {
        return RepositoryFlows.of(dao.observePartsInfo(vehicleId));
    }
}
