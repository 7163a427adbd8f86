package unnamed;

/** A catalog entry of the record form: its type, its name and whether it can be inspected instead of replaced. */
public final class MaintenanceItem {
    public final ReceiptType type;
    public final String name;
    public final boolean inspectable;

    public MaintenanceItem(ReceiptType type, String name, boolean inspectable) {
        this.type = type;
        this.name = name;
        this.inspectable = inspectable;
    }
}
