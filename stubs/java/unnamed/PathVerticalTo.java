// Stand-in for ui.graphics.vector.PathNode.RelativeVerticalTo (the Schedule icon's v6, so relative despite the name) under the name PathVerticalTo.
package unnamed;

public final class PathVerticalTo extends PathOp {
    public PathVerticalTo(float dy) {
        super('v', dy);
    }
}
