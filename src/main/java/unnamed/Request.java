package unnamed;

/** The type of MaintenanceSuggestion.rule: a maintenance rule (MaintenanceRule implements it). */
public interface Request {
}
