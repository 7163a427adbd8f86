// Stand-in for ui.graphics.vector.PathNode.HorizontalTo under the name PathHorizontalTo.
package unnamed;

public final class PathHorizontalTo extends PathOp {
    public PathHorizontalTo(float x) {
        super('H', x);
    }
}
