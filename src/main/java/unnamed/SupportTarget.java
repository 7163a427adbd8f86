package unnamed;

/** Where the settings screen's support card sends the user. */
public interface SupportTarget {
}
