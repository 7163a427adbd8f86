package unnamed;

/** Stored recall campaign states (built from the recall DAO). */
public final class RecallRepository {
    public RecallSource source;

    public FlowSource observeStates(long vehicleId) {
        return RepositoryFlows.of(source.observeStates(vehicleId));
    }
}
