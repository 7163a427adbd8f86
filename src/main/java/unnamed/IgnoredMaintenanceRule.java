package unnamed;

/** A row of `ignored_maintenance_rules`: a built-in reminder task the user turned off. */
public class IgnoredMaintenanceRule {
    public long id;
    public long vehicleId;
    public String taskName;

    public IgnoredMaintenanceRule(long id, long vehicleId, String taskName) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.taskName = taskName;
    }

    /** The key the reminder check matches rules by (ReminderCheckWorker.kt): the task name. */
    public String getReminderKey() {
        return taskName;
    }
}
