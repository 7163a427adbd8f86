package unnamed;

/** A vehicle's EV charging log (GarageNavHost.CHARGING, ChargeState); a placeholder until its screen lands. */
public final class ChargingScreen {
    private ChargingScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Charging Log", composer);
    }
}
