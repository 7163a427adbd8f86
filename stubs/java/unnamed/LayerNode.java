// Stand-in for ui.graphics.vector GroupComponent: a group's drawable state and its children (paths and groups).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayerNode {
    public final ArrayList<Object> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<PathOp> clipPathData = DefaultPathData.EMPTY;
    public boolean isMatrixDirty = true;
    public boolean isClipPathDirty = true;
    public Object invalidateListener;

    public void insertAt(int index, Object child) {
        // Inserts and shifts later children; Compose's insertAt replaces the child already at that
        // index.
        if (index < children.size()) children.add(index, child);
        else children.add(child);
        // Compose gives every child a listener.
        if (child instanceof StrokeStyle) ((StrokeStyle) child).invalidateListener = (kotlin.jvm.functions.Function0<Object>) this::invalidateNow;
        invalidate();
    }

    /** Tells the renderer this group must be drawn again. */
    public void invalidate() {
        invalidateNow();
    }

    private Object invalidateNow() {
        if (invalidateListener instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) invalidateListener).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
