// Stand-in for ui.node LookaheadPassDelegate: the lookahead side of a node's layout, whether it is placed there.
package unnamed;

public final class LookaheadPassDelegate {
    public final LayoutDelegate layoutDelegate;
    public boolean isPlaced;

    public LookaheadPassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    // Children outside a lookahead scope have no lookahead side to mark.
    public void markNodeAndSubtreeAsNotPlaced(boolean inLookahead) {
        isPlaced = false;
        MutableVector children = layoutDelegate.layoutNode.getChildrenVector();
        for (int i = 0; i < children.size; i++) {
            LookaheadPassDelegate child = ((LayoutNode) children.content[i]).layoutDelegate.lookaheadPassDelegate;
            if (child != null) {
                child.markNodeAndSubtreeAsNotPlaced(inLookahead);
            }
        }
    }
}
