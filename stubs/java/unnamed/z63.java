// Stand-in for ui.graphics.vector.PathNode.LineTo under the name z63.
package unnamed;

public final class z63 extends PathOp {
    public z63(float x, float y) {
        super('L', x, y);
    }
}
