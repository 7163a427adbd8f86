// Stand-in for ui.graphics.drawscope DrawTransform under its R8 name sd: v = scale(sx, sy, pivot).
package unnamed;

public interface sd {
    void v(float scaleX, float scaleY, long pivot);
}
