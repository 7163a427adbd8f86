package unnamed;

/** One row of a maintenance schedule: the task, its description, intervals and notes. */
public final class ScheduleItem {
    public final MaintenanceCategory task;
    public final String description;
    public final Integer intervalDistance;
    public final Integer intervalMonths;
    public final String notes;

    public ScheduleItem(MaintenanceCategory task, String description, Integer intervalDistance, Integer intervalMonths, String notes) {
        this.task = task;
        this.description = description;
        this.intervalDistance = intervalDistance;
        this.intervalMonths = intervalMonths;
        this.notes = notes;
    }
}
