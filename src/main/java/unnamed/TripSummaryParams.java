/*
 * Immutable snapshot produced by the screen's combine step: the mod list with its summed cost, the
 * layout flag, the selection, and a flat copy of the edit form's fields plus the currency symbol.
 */
package unnamed;

/** The modifications screen state: the list and the edit form of one mod. */
public final class TripSummaryParams {
    public final java.util.List items;
    /**
     * Sum of the costs of the VehicleRecord items in items.
     */
    public final double totalCost;
    public final boolean gridLayout;
    public final Object selected;
    public final boolean editing;
    /**
     * Null while a new mod is being added, which the save then writes with id 0.
     */
    public final Long id;
    public final String title;
    public final Category category;
    public final String description;
    public final long date;
    /**
     * The cost as typed, kept as text; it is parsed into a number only on save, where unreadable
     * text becomes 0.0.
     */
    public final String cost;
    public final String link;
    /**
     * The form's photos; the save keeps at most the first six names.
     */
    public final java.util.List photos;
    public final boolean saving;
    public final String currencySymbol;

    public TripSummaryParams(java.util.List items, double totalCost, boolean gridLayout, Object selected, boolean editing, Long id, String title, Category category, String description, long date, String cost, String link, java.util.List photos, boolean saving, String currencySymbol) {
        this.items = items;
        this.totalCost = totalCost;
        this.gridLayout = gridLayout;
        this.selected = selected;
        this.editing = editing;
        this.id = id;
        this.title = title;
        this.category = category;
        this.description = description;
        this.date = date;
        this.cost = cost;
        this.link = link;
        this.photos = photos;
        this.saving = saving;
        this.currencySymbol = currencySymbol;
    }
}
