/*
 * Mutable holder for two sizes, flags, an index, a timestamp and an anchor.
 */
package unnamed;

public final class LayoutMetrics {
    public int height;
    public int width;
    public int flags;
    public int lastIndex;
    public long timestamp;
    public ox3 anchor;
}
