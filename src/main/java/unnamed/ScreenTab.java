package unnamed;

/** The nine tabs of the vehicle detail screen, in the order of their bodies (0 and 2 have add sheets). */
public enum ScreenTab {
    MAINTENANCE, SUGGESTIONS, FUEL, SCHEDULE, PARTS, MODIFICATIONS, DOCUMENTS, RECALLS, STATISTICS
}
