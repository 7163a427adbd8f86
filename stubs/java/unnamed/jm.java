// Stand-in for ui.graphics.drawscope DrawContext under its R8 name jm: F = size, r = canvas (l = save), b = transform.
package unnamed;

public abstract class jm {
    public interface CanvasRef {
        void l();
    }

    public sd b;

    public abstract long F();

    public abstract CanvasRef r();
}
