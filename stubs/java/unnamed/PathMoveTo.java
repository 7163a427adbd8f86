// Stand-in for ui.graphics.vector.PathNode.MoveTo under the name PathMoveTo.
package unnamed;

public final class PathMoveTo extends PathOp {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
