// Stand-in for the fields of ui.graphics.vector.ImageVector that rememberVectorPainter reads.
package unnamed;

public class VectorImage {
    public String name = "";
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public GroupNode root = new GroupNode();
    public long tintColor = ColorValue.UNSPECIFIED;
    public int tintBlendMode = 5;
    public boolean autoMirror;
    // ImageVector's cache key (its generated id), read as a float by the painter's remember key.
    public float cacheKey;
}
