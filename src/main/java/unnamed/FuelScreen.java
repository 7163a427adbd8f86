package unnamed;

/** A vehicle's fuel log (GarageNavHost.FUEL, BatteryState); a placeholder until its screen lands. */
public final class FuelScreen {
    private FuelScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Fuel Log", composer);
    }
}
