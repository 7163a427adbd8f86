/*
 * Immutable set of one installed item's detail-sheet values; ItemActionLambda copies its name,
 * notes, category label or formatted installation date.
 */
package unnamed;

/** An installed item as its detail sheet shows it. */
public final class InstalledItem {
    public final String name;
    public final Double price;
    public final String link;
    /**
     * Boxed and may be null.
     */
    public final Long installedAt;
    public final String notes;
    public final Category category;

    public InstalledItem(String name, Double price, String link, Long installedAt, String notes, Category category) {
        this.name = name;
        this.price = price;
        this.link = link;
        this.installedAt = installedAt;
        this.notes = notes;
        this.category = category;
    }
}
