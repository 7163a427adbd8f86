// Stand-in for ui.node LayoutNode's lookahead-root check: a node in a lookahead scope whose parent is not in one.
package unnamed;

public final class LayoutNodeChecks {
    private LayoutNodeChecks() {
    }

    public static boolean isOutMostLookaheadRoot(LayoutNode node) {
        return node.layoutDelegate.lookaheadPassDelegate != null
                && (node.parent == null || node.parent.layoutDelegate.lookaheadPassDelegate == null);
    }
}
