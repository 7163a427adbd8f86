// Stand-in for ui.graphics.drawscope CanvasDrawScope's DrawParams: the density, direction and size of a draw.
package unnamed;

public class DrawParams {
    public float density = 1f;
    public long size;
}
