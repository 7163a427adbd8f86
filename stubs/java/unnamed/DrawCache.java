// Stand-in for ui.graphics.vector DrawCache: the cached bitmap's size and config (nothing is drawn here).
package unnamed;

public class DrawCache {
    public long cachedSize;
    public int cachedConfig;
    public DrawParams drawParams;
}
