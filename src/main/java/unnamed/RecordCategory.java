package unnamed;

/** Category of a maintenance record or custom rule (the constants beyond these are not in the first commit). Stored as its name() in TEXT columns. */
public enum RecordCategory {
    MAINTENANCE, REPAIR, INSPECTION, OTHER
}
