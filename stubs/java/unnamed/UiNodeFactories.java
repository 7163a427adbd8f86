// Stand-in for ComposeUiNode.Constructor under the holder name UiNodeFactories.
package unnamed;

public final class UiNodeFactories {
    public static final hn0 layoutNode = j32.U;

    private UiNodeFactories() {
    }
}
