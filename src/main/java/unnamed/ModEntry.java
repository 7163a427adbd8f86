/*
 * Holds one modification's name, cost, date, notes and category in final fields, set once by the
 * constructor.
 */
package unnamed;

/** A modification as its card shows it. */
public final class ModEntry {
    public final String name;
    public final double cost;
    public final long date;
    public final String notes;
    public final Category category;

    /**
     * Stores each argument as given, without checks, so null strings or category pass straight
     * through.
     */
    public ModEntry(String name, double cost, long date, String notes, Category category) {
        this.name = name;
        this.cost = cost;
        this.date = date;
        this.notes = notes;
        this.category = category;
    }
}
