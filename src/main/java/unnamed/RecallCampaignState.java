package unnamed;

/** A row of `recall_campaign_states`: the status the user gave one recall campaign of a vehicle. */
public class RecallCampaignState {
    public long vehicleId;
    public String campaignNumber = "";
    public ServiceStatus state;

    public RecallCampaignState() {
    }

    public RecallCampaignState(long vehicleId, String campaignNumber, ServiceStatus state) {
        this.vehicleId = vehicleId;
        this.campaignNumber = campaignNumber;
        this.state = state;
    }
}
