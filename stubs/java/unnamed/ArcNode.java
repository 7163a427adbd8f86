// Stand-in for ui.graphics.vector.PathNode.RelativeArcTo under the name ArcNode (flags as 1/0 in the values).
package unnamed;

public final class ArcNode extends PathOp {
    public ArcNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
