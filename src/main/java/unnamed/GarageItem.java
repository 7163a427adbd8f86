package unnamed;

import com.elvimex.garage.data.local.GarageDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One garage card (DashboardState.item): the vehicle, its mileage, its photo files with their offsets, the fuel
 * trend and how many of its maintenance rules are overdue or due soon.
 */
public final class GarageItem {
    public final Vehicle vehicle;
    public final Integer mileage;
    public final List<Pair> photos = new ArrayList<>();
    public final Double fuelLevel = null;
    public final List<Double> fuelTrend = new ArrayList<>();
    public int overdueCount;
    public int dueSoonCount;

    /**
     * values are the eight sources InvokeBatchContinuation.kt combines: mileage twice, custom rules, charging records,
     * fuel records, ignored rules, the unit setting and the currency; then the settings' notice windows and the stored
     * specs, which leave out the rules of a pure EV as the maintenance tab and the reminder worker do.
     */
    GarageItem(Vehicle vehicle, Object[] values, SettingsRepository images, GarageDatabase database) {
        this.vehicle = vehicle;
        this.mileage = (Integer) values[0];
        for (OdometerEntry.Photo photo : vehicle.items()) {
            File file = images.resolveFile(photo.path);
            if (file.exists()) {
                photos.add(new s43(file, photo.value));
            }
        }
        // Fuel records come newest first; the trend reads oldest to newest price per gallon.
        List<?> fuel = (List<?>) values[4];
        for (int index = fuel.size() - 1; index >= 0; index--) {
            fuelTrend.add(((FuelRecord) fuel.get(index)).pricePerGallon);
        }
        Set<String> ignored = new HashSet<>();
        for (Object rule : (List<?>) values[5]) {
            ignored.add(((IgnoredMaintenanceRule) rule).taskName);
        }
        List<MaintenanceRule> customRules = new ArrayList<>();
        for (Object rule : (List<?>) values[2]) {
            customRules.add(CalcKt.toModel((CustomRule) rule));
        }
        for (Calc.Reminder reminder : Calc.INSTANCE.buildReminders(vehicle, mileage,
                database.getVehicleSpecDao().getRecords(vehicle.id), customRules, ignored, ((Number) values[8]).intValue(),
                ((Number) values[9]).intValue(), System.currentTimeMillis(), Calc.isPureEv(values[10]))) {
            if (reminder.kind == ReminderKind.OVERDUE) {
                overdueCount++;
            } else if (reminder.kind == ReminderKind.UPCOMING) {
                dueSoonCount++;
            }
        }
    }
}
