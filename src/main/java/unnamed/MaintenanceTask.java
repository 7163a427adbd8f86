package unnamed;

/** A custom maintenance rule as the rule form saves it (a custom_maintenance_rules row). */
public final class MaintenanceTask {
    public final long id;
    public final long vehicleId;
    public final String taskName;
    public final MaintenanceCategory category;
    public final Integer intervalMiles;
    public final Integer intervalMonths;
    public final boolean isDeferrable;
    public final String notes;

    /** Bit 0 of mask gives the new-row id 0; bit 6 leaves the rule not deferrable. */
    public MaintenanceTask(long id, long vehicleId, String taskName, MaintenanceCategory category, Integer intervalMiles,
                           Integer intervalMonths, String notes, int mask) {
        this.id = (mask & 1) != 0 ? 0L : id;
        this.vehicleId = vehicleId;
        this.taskName = taskName;
        this.category = category;
        this.intervalMiles = intervalMiles;
        this.intervalMonths = intervalMonths;
        this.isDeferrable = false;
        this.notes = notes;
    }
}
