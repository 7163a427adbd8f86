package unnamed;

/** Registration and insurance of a vehicle (built from InsuranceDao) with the image store for its photos. */
public final class TireRepository {
    public InsuranceDao dao;
    public SettingsRepository settings;

    public FlowSource observeTires(long vehicleId) {
        return RepositoryFlows.of(dao.observeRegistration(vehicleId));
    }
}
