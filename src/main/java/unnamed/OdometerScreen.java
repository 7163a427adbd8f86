package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The odometer (the vehicle detail's tab 2): the vehicle's readings from its
 * overview (VehicleStateFactory id 3: its fill-ups) in the units of id 7, and the first-commit
 * quick update dialog VehicleUiHelpers.OdometerField over the app's vehicles (id 5), this vehicle selected. The route's
 * openAdd opens the dialog. The first commit has no table for readings (the current mileage is the highest record or
 * fill-up), so a confirmed reading is shown, not stored.
 */
public final class OdometerScreen {
    private OdometerScreen() {
    }

    public static void body(GarageNavHost host, rs2 entry, Object composer) {
        UiComposer c = (UiComposer) composer;
        FlowRetryParams overview = (FlowRetryParams) GarageListScreen.collect(((OdometerState) host.viewModel(entry, 3)).uiState, composer);
        UnitSystem units = (UnitSystem) GarageListScreen.collect(((FuelState) host.viewModel(entry, 7)).unitSystem, composer);
        List<?> vehicles = (List<?>) GarageListScreen.collect(host.appState.vehicles, composer);
        long vehicleId = ((Number) entry.arguments.get("vehicleId")).longValue();
        ObservableState dialogShown = (ObservableState) c.remember(null,
                () -> new ObservableState(Boolean.TRUE.equals(entry.arguments.get("openAdd"))));
        ObservableState confirmed = (ObservableState) c.remember(null, () -> new ObservableState(null));

        // A reading is the mileage of a fill-up on its date, newest first (the overview's details are the specs row).
        for (Object fillUp : overview.status == null ? List.of() : (List<?>) overview.status) {
            Material3.text(DateFormat.formatDate(((FuelRecord) fillUp).date) + " · "
                    + UnitFormat.formatDistance(((FuelRecord) fillUp).mileage, units), null, composer);
        }
        Material3.button("Button", GarageListScreen.callback(() -> dialogShown.setValue(Boolean.TRUE)), null, true,
                FuelScreen.slot(c2 -> Material3.text("Update Odometer", null, c2)), composer);
        Object reading = confirmed.getValue();
        c.startReplaceGroup(reading == null ? 1 : 2);
        if (reading != null) {
            Material3.text("Odometer reading " + reading, null, composer);
        }
        c.end(false);

        boolean open = Boolean.TRUE.equals(dialogShown.getValue()) && !vehicles.isEmpty();
        c.startReplaceGroup(open ? 3 : 4);
        if (open) {
            ActionFunction currentMileage = new ActionFunction() {
                @Override
                public Object invoke(Object id) {
                    return host.appState.odometerRepository.observeCurrentMileage(((Number) id).longValue());
                }
            };
            LocalProvider dismiss = (first, second, c2, flags) -> {
                dialogShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            VehicleUiHelpers.OdometerField(vehicles, vehicleId, currentMileage, units, dismiss,
                    new CallbackHandler((vehicle, miles) -> {
                        confirmed.setValue(VehicleUiHelpers.describe(vehicle) + ": " + UnitFormat.formatDistance(miles, units));
                        dialogShown.setValue(Boolean.FALSE);
                    }), c, 0);
        }
        c.end(false);
    }
}
