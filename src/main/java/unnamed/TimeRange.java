package unnamed;

/** The period the cost statistics cover. */
public enum TimeRange {
    ALL_TIME, THIS_YEAR, LAST_YEAR, LAST_365_DAYS, LAST_180_DAYS
}
