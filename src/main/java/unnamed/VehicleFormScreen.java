package unnamed;

/** The add and edit vehicle form (GarageNavHost.VEHICLE_ADD / VEHICLE_EDIT, VehicleInfoState); a placeholder until its screen lands. */
public final class VehicleFormScreen {
    private VehicleFormScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Add Vehicle", composer);
    }
}
