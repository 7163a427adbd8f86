package unnamed;

/** A vehicle's modifications (GarageNavHost.MODS, TripState); a placeholder until its screen lands. */
public final class ModsScreen {
    private ModsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Modifications", composer);
    }
}
