package unnamed;

/** The settings (GarageNavHost.SETTINGS, AppModule); a placeholder until its screen lands. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Settings", composer);
    }
}
