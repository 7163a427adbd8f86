package unnamed;

/**
 * The modifications of a vehicle with the image store for their photos. The first commit builds it from
 * getInsuranceDao(), but every reader (mods screen, cost statistics, overview) takes modification rows from it, so the
 * rows come from the modification DAO of the same database.
 */
public final class TireRepository {
    public InsuranceDao dao;
    public SettingsRepository settings;

    public FlowSource observeTires(long vehicleId) {
        return RepositoryFlows.of(modifications().observeModifications(vehicleId));
    }

    public ModificationDao modifications() {
        return RepositoryFlows.databaseOf(dao).getModificationDao();
    }
}
