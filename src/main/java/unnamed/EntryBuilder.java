package unnamed;

import java.util.List;
import java.util.Set;

/** The reminder engine under the name the Garage widget calls it (PageSyncWorker.kt); see Calc.buildReminders. */
public final class EntryBuilder {
    private EntryBuilder() {
    }

    /**
     * The rules of one vehicle with their due state. The flag and the defaults mask (66) are what the compiled call
     * passes for parameters left at their defaults; the widget passes its windows explicitly.
     */
    public static List<Calc.Reminder> buildEntries(Object vehicle, boolean flag, Integer currentMileage, List<?> records,
            List<MaintenanceRule> customRules, Set<?> completedTasks, int mileageWindow, int daysWindow, int defaults) {
        return Calc.INSTANCE.buildReminders(vehicle, currentMileage, records, customRules, completedTasks,
                mileageWindow, daysWindow, System.currentTimeMillis());
    }
}
