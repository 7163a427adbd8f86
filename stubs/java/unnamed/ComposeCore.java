// Stand-in for the unidentified composable ParamInvoker restarts (8 arguments): one node, enabled and shown or not.
package unnamed;

public final class ComposeCore {
    private ComposeCore() {
    }

    public static void render(Object modifier, boolean enabled, boolean visible, ModifierValue value, Object style,
                              Object textStyle, Object composer, int flags) {
        if (!visible) return;
        UiNode node = UiNode.leaf((mj1) composer, "Layout");
        node.enabled = enabled;
    }
}
