package unnamed;

/** A catalog of entries. */
public final class EntryCatalog {
    public final java.util.List entries;

    public EntryCatalog(java.util.List entries) {
        this.entries = entries;
    }
}
