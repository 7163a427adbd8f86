package unnamed;

/** The overview of one vehicle. */
public final class OdometerState {
    public VehicleRepository vehicleRepository;
    public long vehicleId;
    public ChannelFlowWrapper uiState;
}
