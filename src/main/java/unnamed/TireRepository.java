package unnamed;

/** The modifications of a vehicle with the image store for their photos. */
public final class TireRepository {
    // The modification_records DAO under the first commit's name.
    public InsuranceDao dao;
    public SettingsRepository settings;

    public FlowSource observeTires(long vehicleId) {
        return RepositoryFlows.of(dao.observeModifications(vehicleId));
    }
}
