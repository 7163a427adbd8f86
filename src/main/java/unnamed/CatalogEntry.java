package unnamed;

/** An entry of a catalog and the group it belongs to. */
public final class CatalogEntry {
    public final String group;

    public CatalogEntry(String group) {
        this.group = group;
    }
}
