// Stand-in for ui.graphics.vector VectorPainter: intrinsic size, auto-mirror, renderer and alpha.
package unnamed;

public class PainterState {
    public ObservableState sizeState;
    public ObservableState autoMirrorState;
    public VectorRenderer renderer;
    public ObservableState invalidateTrigger;
    public float alpha = 1f;
}
