package unnamed;

import java.util.List;

/**
 * The recall_campaign_states DAO (GarageDatabase.getRecallDao). An abstract class because the
 * Recalls ViewModel reads its database to build its own query flow.
 */
public abstract class RecallSource {
    public RecallDatabase db;

    /** The vehicle's campaign states (a List of RecallCampaignState). */
    public abstract FlowSource observeStates(long vehicleId);

    public abstract List<RecallCampaignState> getStates(long vehicleId);

    /** Saves a campaign's state, replacing the one stored before. */
    public abstract void insert(RecallCampaignState state);
}
