package unnamed;

/** A vehicle's recalls (GarageNavHost.RECALLS, RecallState); a placeholder until its screen lands. */
public final class RecallsScreen {
    private RecallsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Recalls", composer);
    }
}
