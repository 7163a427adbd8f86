package unnamed;

/** The type of MaintenanceSuggestion.status; ReminderKind is the implementation. */
public interface Status {
}
