/*
 * Reads, observes and inserts the recall campaign states of a vehicle; both reads build the same
 * vehicle-keyed query through query(), and insert hands the state to insertAdapter inside lx1.P.
 */
package unnamed;

import java.util.List;

/** Room's generated implementation of the recall campaign state DAO. */
public final class ConvertingInsertDao extends RecallCampaignStateDao {
    public ConvertingInsertAdapter insertAdapter;

    /**
     * Each call builds a new RecallQuery, so no two reads share a query object.
     */
    private RecallQuery query(long vehicleId) {
        RecallQuery query = new RecallQuery((byte) 3);
        query.vehicleId = vehicleId;
        query.source = this;
        return query;
    }

    @Override
    public FlowSource observeStates(long vehicleId) {
        return db.createFlow(new String[]{"recall_campaign_states"}, false, query(vehicleId));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<RecallCampaignState> getStates(long vehicleId) {
        return (List<RecallCampaignState>) lx1.P(db, true, false, query(vehicleId));
    }

    @Override
    public void insert(RecallCampaignState state) {
        // The id that insertAndReturnId yields is dropped, and insert returns nothing.
        lx1.P(db, false, true, connection -> insertAdapter.insertAndReturnId((lc4) connection, state));
    }
}
