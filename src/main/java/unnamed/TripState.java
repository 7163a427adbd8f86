package unnamed;

/** The modifications screen of one vehicle: the edit form (filter), the selected item and the list. */
public final class TripState {
    public TireRepository tireRepository;
    public SettingsRepository settingsRepository;
    public AppContainer appContainer;
    public long vehicleId;
    public MutableState filter;
    public MutableState selection;
    public ChannelFlowWrapper uiState;
    /** The mod photos, by stored name. */
    public final ImageFiles store = new ImageFiles(() -> settingsRepository);

    // The names ImageUriLoader.kt reads: the form state and the image store.
    public MutableState getState() { return filter; }
    public SettingsRepository getImages() { return settingsRepository; }
}
