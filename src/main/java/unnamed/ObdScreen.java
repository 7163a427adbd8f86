package unnamed;

/** The OBD-II reader (GarageNavHost.OBD, ProfileState); a placeholder until its screen lands. */
public final class ObdScreen {
    private ObdScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("OBD-II", composer);
    }
}
