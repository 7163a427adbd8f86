package unnamed;

/** The status screen of one vehicle. */
public final class ServiceState {
    public ChannelFlowWrapper uiState;
}
