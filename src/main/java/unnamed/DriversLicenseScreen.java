package unnamed;

/** The driver's licence (GarageNavHost.DRIVERS_LICENSE); a placeholder until its screen lands. */
public final class DriversLicenseScreen {
    private DriversLicenseScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Driver's License", composer);
    }
}
