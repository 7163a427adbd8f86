// Stand-in for ComposeUiNode.Constructor under the holder name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final hn0 U = j32.U;
    public static final hn0 layoutNode = j32.U;
    public static final hn0 LAYOUT_NODE = j32.U;

    private NodeFactories() {
    }
}
