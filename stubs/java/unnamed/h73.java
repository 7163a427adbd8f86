// Stand-in for ui.graphics.vector.PathNode.RelativeLineTo under the name h73.
package unnamed;

public final class h73 extends PathOp {
    public h73(float dx, float dy) {
        super('l', dx, dy);
    }
}
