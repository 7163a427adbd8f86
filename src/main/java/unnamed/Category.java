package unnamed;

/** Category of a modification record. Stored as its name() in TEXT columns. */
public enum Category {
    PERFORMANCE, EXTERIOR, INTERIOR, ELECTRONICS, OTHER
}
