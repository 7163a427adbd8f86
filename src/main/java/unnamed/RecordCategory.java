package unnamed;

/** Category of a maintenance record or custom rule (the constants beyond these are not in the first commit). Stored as its name() in TEXT columns. */
public enum RecordCategory {
    MAINTENANCE, REPAIR, INSPECTION, OTHER;

    /** "Maintenance", "Repair"...: the cost statistics' row name. */
    public String getDisplayName() {
        return name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
