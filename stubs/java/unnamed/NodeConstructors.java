// Stand-in for ComposeUiNode.Companion (instance) and its Constructor (factory) under the holder name NodeConstructors.
package unnamed;

public final class NodeConstructors {
    public static final UiNodeCompanion instance = UiNodeCompanion.INSTANCE;
    public static final hn0 factory = j32.U;

    private NodeConstructors() {
    }
}
