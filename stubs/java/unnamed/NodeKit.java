// Stand-in for ComposeUiNode.Constructor under the holder name NodeKit.
package unnamed;

public final class NodeKit {
    public static final hn0 CONSTRUCTOR = j32.U;

    private NodeKit() {
    }
}
