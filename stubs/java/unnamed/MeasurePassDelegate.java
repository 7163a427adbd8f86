// Stand-in for ui.node MeasurePassDelegate: a node's measure-pass state (constraints, place order, how the parent uses
// it, last placement).
package unnamed;

public final class MeasurePassDelegate {
    public final LayoutDelegate layoutDelegate;
    public long measureConstraints;
    // Integer.MAX_VALUE = not placed in the parent's pass.
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placedByParent;
    public boolean isPlaced;
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public long lastPosition;
    public float lastZIndex;
    public Action lastLayerBlock;

    public MeasurePassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public NodeCoordinator getInnerCoordinator() {
        return layoutDelegate.layoutNode.nodes.innerCoordinator;
    }

    public void markSubtreeAsNotPlaced() {
        isPlaced = false;
        MutableVector children = layoutDelegate.layoutNode.getChildrenVector();
        for (int i = 0; i < children.size; i++) {
            ((LayoutNode) children.content[i]).layoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced();
        }
    }
}
