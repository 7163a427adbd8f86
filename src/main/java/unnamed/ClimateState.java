/*
 * Holds the app-level state in public mutable fields and has no constructor, so each field stays
 * null until the code that owns it assigns it.
 */
package unnamed;

/** The app-level state: vehicles, units, theme and the one-time message. */
public final class ClimateState {
    public AppContainer appContainer;
    public VehicleRepository vehicleRepository;
    public OdometerRepository odometerRepository;
    public MutableState loading;
    public ChannelFlowWrapper vehicles;
    public ChannelFlowWrapper unitSystem;
    public ChannelFlowWrapper distance;
    public ChannelFlowWrapper theme;
    public ChannelFlowWrapper scrollable;
    public MutableState messageState;
    public ChannelFlowWrapper message;
}
