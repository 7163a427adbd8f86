// Stand-in for ui.graphics.drawscope DrawContext under its R8 name jm: F = size, r = canvas (l = save, restore), setSize, b = transform.
package unnamed;

public abstract class jm {
    public interface CanvasRef {
        void l();

        void restore();
    }

    public sd b;

    public abstract long F();

    public abstract void setSize(long size);

    public abstract CanvasRef r();
}
