// Stand-in for ComposeUiNode.Constructor under the holder name UiNodes.
package unnamed;

public final class UiNodes {
    public static final hn0 CONSTRUCTOR = j32.U;
    public static final hn0 constructor = j32.U;

    private UiNodes() {
    }
}
