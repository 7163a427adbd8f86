// Stand-in for ui.graphics.vector.PathNode.RelativeMoveTo (CameraAlt's m-3.2,0: two numbers, so a relative move despite the name) under the name HorizontalLineNode.
package unnamed;

public final class HorizontalLineNode extends PathOp {
    public HorizontalLineNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
