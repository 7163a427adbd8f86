// Stand-in for Compose's LayoutNode under its R8 name j32 (implemented by UiNode) and the home of its factory.
package unnamed;

public interface j32 {
    // ComposeUiNode.Constructor: the factory callers hand to composer.createNode.
    hn0 U = new hn0(hn0.NODE_FACTORY);

    // isAttached: a node in the tree. Layout, measure and semantics are not modelled, so the rest do nothing.
    default boolean J() {
        return true;
    }

    default void H() {
    }

    default void Y(boolean forceRequest) {
    }

    default void W(boolean forceRequest) {
    }

    default void c0(Object value) {
    }

    static void X(j32 node, boolean forceRequest, int mask) {
    }

    static void Z(j32 node, boolean forceRequest, int mask) {
    }
}
