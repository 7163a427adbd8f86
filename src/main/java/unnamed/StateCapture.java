package unnamed;

/**
 * App lambda class of VehicleStatusScreen.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class StateCapture extends AppLambda {
    public Object modifier;
    public Object sizeBits;
    public Object oilPressure;
    public Object oilTemperature;
    public Object oilLife;
    public Object ignitionCoil;
    public Object ignitionTiming;
    public Object airFilter;
    public Object fuelFilter;
    public Object frontTire;
    public Object rearTire;
    public Object wiperBlade;
    public Object wiperFluid;
    public Object lightBulb;
    public Object batteryLevel;
    public Object coolantLevel;

    public StateCapture() {
        super(0);
    }
}
