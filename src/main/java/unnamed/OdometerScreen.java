package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The quick odometer update (GarageNavHost.ODOMETER, also reached by the widget's UPDATE_ODOMETER intent): the
 * first-commit dialog VehicleUiHelpers.OdometerField over the saved vehicles, the route's vehicle selected. The first
 * commit has no table for readings, so a confirmed reading is shown, not stored.
 */
public final class OdometerScreen {
    private OdometerScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        UiComposer c = (UiComposer) composer;
        VehicleRepository vehicles = (VehicleRepository) host.graph.vehicleRepository.get();
        OdometerRepository odometer = (OdometerRepository) host.graph.odometerRepository.get();
        Object vehicleFlow = c.remember(null, vehicles::observeVehicles);
        List<?> entries = (List<?>) CoroutineWorker2.collectState(vehicleFlow, List.of(), null, null, null, composer, 0).getValue();
        UnitSystem units = (UnitSystem) CoroutineWorker2.collectState(
                ((AppContainerImpl) host.graph.appContainer.get()).unitSystemFlow, UnitSystem.IMPERIAL, null, null, null,
                composer, 0).getValue();
        ObservableState confirmed = (ObservableState) c.remember(null, () -> new ObservableState(null));
        Object id = entry.arguments.get("vehicleId");
        Long selectedId = id instanceof Number && ((Number) id).longValue() >= 0 ? ((Number) id).longValue() : null;

        Material3.topAppBar(FuelScreen.slot(c2 -> Material3.text("Odometer", null, c2)),
                FuelScreen.slot(c2 -> Material3.button("IconButton", GarageListScreen.callback(host::back), null, true,
                        FuelScreen.slot(c3 -> Material3.icon(null, "Back", null, c3)), c2)),
                null, null, composer);
        c.startReplaceGroup(confirmed.getValue() == null ? 1 : 2);
        if (confirmed.getValue() == null) {
            ActionFunction currentMileage = new ActionFunction() {
                @Override
                public Object invoke(Object vehicleId) {
                    return odometer.observeCurrentMileage(((Number) vehicleId).longValue());
                }
            };
            LocalProvider dismiss = (first, second, c2, flags) -> {
                host.back();
                return Unit.INSTANCE;
            };
            VehicleUiHelpers.OdometerField(entries, selectedId, currentMileage, units, dismiss,
                    new CallbackHandler((vehicle, miles) -> confirmed.setValue(
                            VehicleUiHelpers.describe(vehicle) + ": " + UnitFormat.formatDistance(miles, units))),
                    c, 0);
        } else {
            Material3.text("Odometer reading " + confirmed.getValue(), null, composer);
        }
        c.end(false);
    }
}
