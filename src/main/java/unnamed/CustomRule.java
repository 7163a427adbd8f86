package unnamed;

/**
 * A row of `custom_maintenance_rules`: the user's own reminder interval for a task. PageSyncWorker.kt reads these rows
 * under the name ChargingSession (the rules' repository is ChargingRepository), hence the marker interface.
 */
public class CustomRule implements ChargingSession {
    public long id;
    public long vehicleId;
    public String taskName = "";
    public RecordCategory category = RecordCategory.MAINTENANCE;
    public Integer intervalMiles;
    public Integer intervalMonths;
    public boolean isDeferrable;
    public String notes;

    public CustomRule() {
    }

    public CustomRule(long id, long vehicleId, String taskName, RecordCategory category, Integer intervalMiles,
                      Integer intervalMonths, boolean isDeferrable, String notes) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.taskName = taskName;
        this.category = category;
        this.intervalMiles = intervalMiles;
        this.intervalMonths = intervalMonths;
        this.isDeferrable = isDeferrable;
        this.notes = notes;
    }
}
