package unnamed;

/** The registration and insurance documents of one vehicle. */
public final class ServiceCheckState {
    public VehicleRepository vehicleRepository;
    public SettingsRepository settingsRepository;
    public long vehicleId;
    public MutableState mutableUiState;
    public ChannelFlowWrapper uiState;
    /** The document photos, by stored name. */
    public final ImageFiles store = new ImageFiles(() -> settingsRepository);
}
