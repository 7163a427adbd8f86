// Stand-in for the cached Filled.TrendingUp icon (filled by its caller).
package unnamed;

public final class TrendingUpCache {
    public static ImageVector icon;

    private TrendingUpCache() {
    }
}
