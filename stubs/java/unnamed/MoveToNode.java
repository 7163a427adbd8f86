// Stand-in for ui.graphics.vector.PathNode.MoveTo under the name MoveToNode.
package unnamed;

public final class MoveToNode extends PathOp {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
