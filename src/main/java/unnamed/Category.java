package unnamed;

/** Category of a modification record. Stored as its name() in TEXT columns. */
public enum Category {
    PERFORMANCE, EXTERIOR, INTERIOR, ELECTRONICS, OTHER;

    /** What the editor, the cards and the item sheet show: "Performance" for PERFORMANCE. */
    public final String label = name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
}
