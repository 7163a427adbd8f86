package unnamed;

import android.content.Context;

/** The recalls screen of one vehicle: stored campaign states merged with the recalls fetched for its VIN. */
public final class RecallState {
    public VehicleRepository vehicleRepository;
    public TireStateRepository tireStateRepository;
    public RecallRepository recallRepository;
    public long vehicleId;
    public MutableState mutableUiState;
    public ChannelFlowWrapper uiState;

    /** "Retry": loads the vehicle and its recalls again. */
    public void retry() {
        new RecallSyncJob(this, null, (byte) 1).invoke(null, null);
    }

    /** A campaign's status from its chip menu, kept until changed (INSERT OR REPLACE). */
    public void setStatus(String campaignNumber, ServiceStatus status) {
        recallRepository.source.insert(new RecallCampaignState(vehicleId, campaignNumber, status));
    }

    /** "All Serviced" / "All Open": every fetched campaign gets the status. */
    public void setAll(ServiceStatus status) {
        for (Object recall : ((RecallsUiState) mutableUiState.getValue()).rawRecalls) {
            setStatus(((NhtsaApi.Recall) recall).campaignNumber, status);
        }
    }

    /** "Check VIN on NHTSA.gov": RecallActions copies the VIN and opens the recalls page for it. */
    public void checkVin(Context context, String vin) {
        RecallActions action = new RecallActions((byte) 2);
        action.context = context;
        action.i(vin);
    }
}
