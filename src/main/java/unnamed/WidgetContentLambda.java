/*
 * Each invocation copies the captured fields into a new VehicleActionHandler row and passes it on
 * to the composition.
 */
package unnamed;

import android.content.Context;

/** The Log Fuel widget's content (ReminderNotificationWorker.kt, kind 0 only): the vehicle, its mileage, "Log Fuel". */
public final class WidgetContentLambda implements ti1 {
    public Context context;
    public String title;
    public String mileageText;
    public Vehicle vehicle;

    public WidgetContentLambda(byte kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        VehicleActionHandler row = new VehicleActionHandler((byte) 0);
        row.context = context;
        row.tag = title;
        row.label = mileageText;
        // With no vehicle, the row gets a null id instead of throwing.
        row.vehicleId = vehicle == null ? null : vehicle.id;
        s41.d(s41.u(vl1.a), 0, mx1.a0(-1960870994, row, composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
