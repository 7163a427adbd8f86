package unnamed;

/** The odometer history, readings and charging entries of one vehicle. */
public final class FuelState {
    public OdometerRepository odometerRepository;
    public ChargingRepository chargingRepository;
    public android.content.Context context;
    public long vehicleId;
    public ChannelFlowWrapper unitSystem;
    public ChannelFlowWrapper history;
    public ChannelFlowWrapper charging;
    public ChannelFlowWrapper readings;
    public ChannelFlowWrapper entries;
}
