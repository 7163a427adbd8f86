package unnamed;

import java.util.List;

/** The record lists of the health screen's state as UsageSummaryBuilder's health variant reads them. */
public final class WidgetData {
    public final List<?> trips;
    public final List<?> fuelRecords;
    public final List<?> chargingRecords;
    public final List<?> modifications;

    public WidgetData(List<?> trips, List<?> fuelRecords, List<?> chargingRecords, List<?> modifications) {
        this.trips = trips;
        this.fuelRecords = fuelRecords;
        this.chargingRecords = chargingRecords;
        this.modifications = modifications;
    }
}
