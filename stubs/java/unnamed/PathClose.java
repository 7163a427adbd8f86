// Stand-in for ui.graphics.vector.PathNode.Close under the name PathClose (the same instance as w63.c).
package unnamed;

public final class PathClose {
    public static final PathOp INSTANCE = w63.c;

    private PathClose() {
    }
}
