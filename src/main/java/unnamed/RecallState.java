package unnamed;

/** The recalls screen of one vehicle: stored campaign states merged with the recalls fetched for its VIN. */
public final class RecallState {
    public VehicleRepository vehicleRepository;
    public TireStateRepository tireStateRepository;
    public RecallRepository recallRepository;
    public long vehicleId;
    public MutableState mutableUiState;
    public ChannelFlowWrapper uiState;
}
