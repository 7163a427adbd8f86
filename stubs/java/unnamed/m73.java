// Stand-in for ui.graphics.vector.PathNode.RelativeVerticalTo under the name m73.
package unnamed;

public final class m73 extends PathOp {
    public m73(float dy) {
        super('v', dy);
    }
}
