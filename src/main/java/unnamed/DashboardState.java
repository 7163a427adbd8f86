package unnamed;

/** The garage list: vehicle items, fleet figures and the display settings. */
public final class DashboardState {
    public SettingsRepository settingsRepository;
    public AppContainer appContainer;
    public ChannelFlowWrapper unitSystem;
    public ChannelFlowWrapper showOdometer;
    public ChannelFlowWrapper showFuelGraph;
    public ChannelFlowWrapper showFleet;
    public ChannelFlowWrapper vehicleItems;
    public ChannelFlowWrapper chartConfig;
    public ChannelFlowWrapper expiryOption;

    /** The settings facade under the name the item loader (InvokeBatchContinuation.kt) reads. */
    public AppContainer getContainer() {
        return appContainer;
    }

    /** A garage-list item from one vehicle and the latest values of its eight sources (SuspendProvider). */
    public Object item(OdometerEntry vehicle, Object[] values) {
        java.util.List<Object> item = new java.util.ArrayList<>(java.util.Arrays.asList(values));
        item.add(0, vehicle);
        return item;
    }
}
