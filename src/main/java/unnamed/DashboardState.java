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

    /** The app's database, whose records and specs the cards read. */
    com.elvimex.garage.data.local.GarageDatabase database() {
        return (com.elvimex.garage.data.local.GarageDatabase)
                ((DependencyGraph) ((ValueFactory) settingsRepository.context.getApplicationContext()).get()).databaseProvider.get();
    }

    /** A garage-list card from one vehicle and the latest values of its sources (SuspendProvider). */
    public Object item(OdometerEntry vehicle, Object[] values) {
        return new GarageItem((Vehicle) vehicle, values, settingsRepository, database());
    }
}
