package unnamed;

/** The vehicle part of the health screen's state as UsageSummaryBuilder's health variant reads it. */
public final class WidgetState {
    public final Vehicle vehicle;
    public final Object info;
    public final Object lastSync;

    public WidgetState(Vehicle vehicle, Object info, Object lastSync) {
        this.vehicle = vehicle;
        this.info = info;
        this.lastSync = lastSync;
    }
}
