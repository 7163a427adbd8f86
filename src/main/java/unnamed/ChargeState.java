/*
 * One vehicle's charging screen inputs; ChargingScreen.body collects unitSystem and currency as
 * state and reads mileage through odometerRepository.
 */
package unnamed;

/** The charging screen of one vehicle. */
public final class ChargeState {
    public OdometerRepository odometerRepository;
    public android.content.Context context;
    public long vehicleId;
    public ChannelFlowWrapper unitSystem;
    public ChannelFlowWrapper currency;
    public ChannelFlowWrapper odometer;
    public ChannelFlowWrapper history;
}
