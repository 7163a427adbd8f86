package unnamed;

/**
 * The vehicle title that VehicleSummary reads under the merged holder's name UiHelpers: the first commit's
 * VehicleUiHelpers.describe.
 */
public class VehicleTitle {
    protected VehicleTitle() {
    }

    public static String vehicleTitle(Vehicle vehicle) {
        return VehicleUiHelpers.describe(vehicle);
    }
}
