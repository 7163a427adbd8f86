package unnamed;

/** A row of `custom_maintenance_rules`: the user's own reminder interval for a task. */
public class CustomRule {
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
