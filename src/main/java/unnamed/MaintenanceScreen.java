package unnamed;

/** A vehicle's maintenance log, schedules and reminders (GarageNavHost.MAINTENANCE, HealthState); a placeholder until its screen lands. */
public final class MaintenanceScreen {
    private MaintenanceScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Maintenance", composer);
    }
}
