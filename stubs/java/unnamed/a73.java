// Stand-in for ui.graphics.vector.PathNode.MoveTo under the name a73.
package unnamed;

public final class a73 extends PathOp {
    public a73(float x, float y) {
        super('M', x, y);
    }
}
