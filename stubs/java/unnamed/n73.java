// Stand-in for ui.graphics.vector.PathNode.VerticalTo under the name n73.
package unnamed;

public final class n73 extends PathOp {
    public n73(float y) {
        super('V', y);
    }
}
