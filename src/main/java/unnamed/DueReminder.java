package unnamed;

/** A due reminder as the Garage widget lists it: the task, the vehicle and how it is due. */
public final class DueReminder {
    public final String title;
    public final String vehicleName;
    public final ReminderKind kind;
    public final String dueText;

    public DueReminder(Calc.Reminder reminder, Vehicle vehicle, UnitSystem units) {
        title = reminder.rule.taskName;
        vehicleName = vehicle == null ? "" : VehicleUiHelpers.describe(vehicle);
        kind = reminder.kind;
        Integer dueMileage = reminder.suggestion.nextDueMileage;
        String state = kind == ReminderKind.OVERDUE ? "Overdue" : "Due soon";
        dueText = dueMileage == null ? state : state + " · " + UnitFormat.formatDistance(dueMileage, units);
    }

    /** The widget row (e91.k): the task over the vehicle and how it is due. */
    public void row(Object composer) {
        UiNode.open((mj1) composer, "Column");
        w81.i(title, null, null, 0, composer, 0, 0);
        w81.i(vehicleName + " · " + dueText, null, null, 0, composer, 0, 0);
        UiNode.close((mj1) composer);
    }
}
