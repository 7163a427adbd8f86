// Stand-in for ui.graphics.vector VectorComponent: the root group and the state of drawing it.
package unnamed;

public class VectorRenderer {
    public LayerNode root;
    public String name = "";
    public boolean isDirty = true;
    public DrawCache drawCache;
    public Object invalidateCallback;
    public ObservableState tintFilterState;
    public ObservableState viewportSizeState;
    public long previousDrawSize;
    public float rootScaleX = 1f;
    public float rootScaleY = 1f;
    public Object drawCallback;
    public int draws;

    /** Marks the vector dirty and tells the painter. */
    public void markDirty() {
        isDirty = true;
        if (invalidateCallback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) invalidateCallback).invoke();
        }
    }
}
