package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The quick-actions widget: the code's two widget actions, Log Fuel and Update Odometer (VehicleActionHandler kinds 0
 * and 1), for the default vehicle, else the first, named and with its mileage once above both, as the Update Odometer
 * widget shows them.
 */
public final class QuickActionsWidget extends GlanceAppWidget {
    @Override
    public void provideGlance(Context context, int appWidgetId) {
        WidgetEntryPoint graph = (WidgetEntryPoint) EntryPointAccess.get(context, WidgetEntryPoint.class);
        AppContainerImpl settings = graph.getContainer().get();
        List<?> vehicles = (List<?>) FlowHelpers.INSTANCE.first(graph.getVehicles().get().observeVehicles(), null);
        Object defaultId = FlowHelpers.INSTANCE.first(settings.getSelectedVehicleId(), null);
        Vehicle chosen = vehicles.isEmpty() ? null : (Vehicle) vehicles.get(0);
        for (Object item : vehicles) {
            if (defaultId instanceof Number && ((Vehicle) item).id == ((Number) defaultId).longValue()) {
                chosen = (Vehicle) item;
            }
        }
        Vehicle vehicle = chosen;
        String name = "Garage";
        String mileage = "No mileage";
        if (vehicle != null) {
            String identity = ((vehicle.year == null ? "" : vehicle.year + " ") + vehicle.make + " " + vehicle.model).trim();
            name = !identity.isEmpty() ? identity : vehicle.nickname != null ? vehicle.nickname : "Garage";
            Object miles = FlowHelpers.INSTANCE.first(graph.getOdometers().get().observeCurrentMileage(vehicle.id), null);
            if (miles != null) {
                mileage = WidgetSupportKt.formatMileage((Integer) miles,
                        (UnitSystem) FlowHelpers.INSTANCE.first(settings.getUnitSystem(), null));
            }
        }
        String title = name;
        String text = mileage;
        provideContent((composer, changed) -> {
            // The vehicle's name and mileage head both rows once, so the rows go without them.
            ActionBlock heading = new ActionBlock((byte) 0);
            heading.tag = title;
            heading.label = text;
            heading.g(composer, 0);
            for (int kind = 0; kind <= 1; kind++) {
                VehicleActionHandler row = new VehicleActionHandler((byte) kind);
                row.context = context;
                row.vehicleId = vehicle == null ? null : vehicle.id;
                s41.d(s41.u(vl1.a), 0, mx1.a0(-199177232 + kind, row, composer), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
