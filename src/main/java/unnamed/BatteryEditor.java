package unnamed;

import android.content.Context;

/** The charging form's editor (ReminderCheckTrigger's settings): the charging store, the vehicle, the context. */
public final class BatteryEditor {
    public final FuelRepository store;
    public final long ownerId;
    public final Context context;

    public BatteryEditor(FuelRepository store, long ownerId, Context context) {
        this.store = store;
        this.ownerId = ownerId;
        this.context = context;
    }
}
