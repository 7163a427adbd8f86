// Stand-in for ui.graphics.vector PathComponent: the drawable state of one vector path (dirty flags, paths).
package unnamed;

import java.util.List;

public class StrokeStyle {
    public List<PathOp> pathData = DefaultPathData.EMPTY;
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
    public boolean isPathDirty = true;
    public boolean isStrokeDirty = true;
    public boolean isTrimPathDirty;
    public SnapshotStates.Path path;
    public SnapshotStates.Path renderPath;
    public Object pathMeasure;
    public Object invalidateListener;
    public int invalidations;

    /** Tells the owner (its group or renderer) that this path must be drawn again. */
    public void invalidate() {
        invalidations++;
        if (invalidateListener instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) invalidateListener).invoke();
        }
    }
}
