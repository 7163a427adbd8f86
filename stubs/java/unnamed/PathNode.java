// Stand-in for ui.graphics.vector.VectorPath: one path of an ImageVector with its fill and stroke.
package unnamed;

import java.util.List;

public class PathNode extends ChildNode {
    public String name = "";
    public List<PathOp> pathData = DefaultPathData.EMPTY;
    public int pathFillType;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
}
