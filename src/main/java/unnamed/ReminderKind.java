package unnamed;

/** The due state of a reminder. */
public enum ReminderKind implements Status {
    OK, UPCOMING, OVERDUE
}
