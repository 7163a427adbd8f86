/*
 * Immutable record of a product entry: the constructor sets all six values once. price and date
 * are stored exactly as given, with no range check.
 */
package unnamed;

/** An installed product or part with its price, date and link. */
public final class ProductEntry {
    public final String name;
    public final ProductCategory category;
    public final double price;
    public final long date;
    public final String description;
    public final String link;

    public ProductEntry(String name, ProductCategory category, double price, long date, String description, String link) {
        this.name = name;
        this.category = category;
        this.price = price;
        this.date = date;
        this.description = description;
        this.link = link;
    }
}
