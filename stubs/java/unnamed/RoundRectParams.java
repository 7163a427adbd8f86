// Stand-in for ui.geometry RoundRect: the rectangle and four packed corner radii (x in the high, y in the low 32 bits).
package unnamed;

public final class RoundRectParams {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;
}
