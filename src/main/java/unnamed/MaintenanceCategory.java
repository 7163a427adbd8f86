package unnamed;

import java.util.List;

/** The category of a maintenance rule; records store the same constants as RecordCategory. */
public enum MaintenanceCategory {
    MAINTENANCE("Maintenance"),
    REPAIR("Repair"),
    INSPECTION("Inspection"),
    OTHER("Other");

    public static final List<MaintenanceCategory> entries = List.of(values());

    public final String label;

    MaintenanceCategory(String label) {
        this.label = label;
    }

    public static MaintenanceCategory of(RecordCategory category) {
        return category == null ? MAINTENANCE : valueOf(category.name());
    }
}
