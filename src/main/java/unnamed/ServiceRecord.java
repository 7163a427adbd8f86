package unnamed;

/** The rule form's category choice. */
public final class ServiceRecord {
    public final MaintenanceCategory selection;

    public ServiceRecord(MaintenanceCategory selection) {
        this.selection = selection;
    }
}
