package unnamed;

/** A vehicle's odometer readings (GarageNavHost.ODOMETER, FuelState); a placeholder until its screen lands. */
public final class OdometerScreen {
    private OdometerScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Odometer", composer);
    }
}
