package unnamed;

/** The catalog of entries RecallActions lists by group; its content is not in the first commit, so it starts empty. */
public final class EntryCatalog {
    public static final java.util.List<CatalogEntry> entries = new java.util.ArrayList<>();

    private EntryCatalog() {
    }
}
