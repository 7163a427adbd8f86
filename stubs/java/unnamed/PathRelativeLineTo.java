// Stand-in for ui.graphics.vector.PathNode.RelativeLineTo under the name PathRelativeLineTo.
package unnamed;

public final class PathRelativeLineTo extends PathOp {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
