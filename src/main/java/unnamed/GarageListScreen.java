package unnamed;

/** The garage list and dashboard (GarageNavHost.GARAGE, DashboardState); a placeholder until its screen lands. */
public final class GarageListScreen {
    private GarageListScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Garage", composer);
    }
}
