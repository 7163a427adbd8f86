package unnamed;

import kotlin.jvm.functions.Function1;

/** Turns a due reminder of one vehicle into the Garage widget's row (PageSyncWorker.kt, kind 20 is the only one). */
public final class EntryMapper implements Function1<Object, Object> {
    public Vehicle vehicle;
    public UnitSystem units;

    public EntryMapper(int kind) {
    }

    @Override
    public Object invoke(Object reminder) {
        return new DueReminder((Calc.Reminder) reminder, vehicle, units);
    }
}
