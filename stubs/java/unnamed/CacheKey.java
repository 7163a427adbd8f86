// Stand-in for the unidentified key type of the project's CacheEntry.
package unnamed;

public interface CacheKey {
}
