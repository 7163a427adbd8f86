package unnamed;

/** The details screen of one vehicle. */
public final class LocationState {
    public long vehicleId;
    public ChannelFlowWrapper uiState;
}
