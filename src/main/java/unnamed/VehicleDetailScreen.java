package unnamed;

/** A vehicle's detail with its tabs (GarageNavHost.VEHICLE_DETAIL, ReminderState); a placeholder until its screen lands. */
public final class VehicleDetailScreen {
    private VehicleDetailScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Vehicle", composer);
    }
}
