package unnamed;

/** A vehicle's parts, fluids and specs (GarageNavHost.PARTS, LocationState); a placeholder until its screen lands. */
public final class PartsScreen {
    private PartsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Parts & Specs", composer);
    }
}
