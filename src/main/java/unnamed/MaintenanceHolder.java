package unnamed;

/** A pair the maintenance list hands to its row. */
public final class MaintenanceHolder {
    public final Object a;
    public final Object b;

    public MaintenanceHolder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
