// Stand-in for ui.graphics.vector.PathNode.RelativeCurveTo under the name f73.
package unnamed;

public final class f73 extends PathOp {
    public f73(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
