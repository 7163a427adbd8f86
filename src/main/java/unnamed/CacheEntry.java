/*
 * Mutable record that pairs a cache key and value with a dirty flag and a timestamp.
 */
package unnamed;

public final class CacheEntry {

    public CacheValue value;
    public boolean dirty;
    public CacheKey key;
    public long timestamp;


}
