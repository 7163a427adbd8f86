// Stand-in for ui.graphics.vector.PathNode.Close under its R8 name w63 (c = the instance).
package unnamed;

public final class w63 extends PathOp {
    public static final w63 c = new w63();

    private w63() {
        super('z');
    }
}
