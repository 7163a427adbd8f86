/*
 * Mutable pair of an int count and a long timestamp, both starting at zero.
 */
package unnamed;

public final class TimestampedCount {
    public int count;
    public long timestamp;
}
