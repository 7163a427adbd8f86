// Stand-in for ui.node LayoutNodeLayoutDelegate: a node's measure pass, its lookahead pass (only in a lookahead scope)
// and the count of children placed so far in its layout pass.
package unnamed;

public final class LayoutDelegate {
    public final LayoutNode layoutNode;
    public final NodeCoordinator outerCoordinator;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate(this);
    public LookaheadPassDelegate lookaheadPassDelegate;
    public boolean detachedFromLookaheadPass;
    public int nextChildPlaceOrder;

    public LayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.outerCoordinator = layoutNode.coordinator;
    }

    public NodeCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }
}
