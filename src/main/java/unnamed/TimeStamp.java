package unnamed;

/** A point in time the charging form shows as a date. */
public final class TimeStamp extends java.util.Date {
    public TimeStamp(long millis) {
        super(millis);
    }
}
