// Stand-in for ui.node LayoutNode: a node of the layout tree (parent, children) with its layout delegate and one
// coordinator, its outer and inner one alike (modifiers do not wrap it here). Nothing is measured, drawn or owned
// unless a caller does it: the UI stand-in builds UiNode trees, not these.
package unnamed;

import java.util.List;

public class LayoutNode extends LayoutElement implements j32 {
    public LayoutNode parent;
    private final MutableVector children = new MutableVector();
    public final NodeCoordinator coordinator = new NodeCoordinator(this);
    public final LayoutDelegate layoutDelegate;
    // The same delegate under the name NodeCoordinates reads.
    public final LayoutDelegate delegate;
    public final NodeCoordinates coordinates = new NodeCoordinates();
    // This node's position in its parent, an IntOffset.
    public long offsetInParent;
    public AndroidComposeView owner;

    public LayoutNode() {
        nodes.innerCoordinator = coordinator;
        layoutDelegate = delegate = new LayoutDelegate(this);
        coordinates.node = this;
    }

    // Builds the tree: the child's coordinator is wrapped by this node's inner one.
    public void add(LayoutNode child) {
        child.parent = this;
        child.coordinator.wrappedBy = nodes.innerCoordinator;
        children.add(child);
    }

    public MutableVector getChildrenVector() {
        return children;
    }

    public List<Object> getChildren() {
        return new MutableVectorList(children);
    }

    public int getPlaceOrder() {
        return layoutDelegate.measurePassDelegate.placeOrder;
    }

    // Offset from the given ancestor: the positions in parent up to it added. No frame offsets are modelled, so
    // excludeFrame changes nothing.
    public long relativePosition(LayoutNode ancestor, boolean excludeFrame) {
        long offset = 0L;
        for (LayoutNode node = this; node != null && node != ancestor; node = node.parent) {
            offset = IntOffsets.plus(offset, node.offsetInParent);
        }
        return offset;
    }

    // Drawing order and layers are not modelled: there is nothing to re-sort or redraw.
    public void onZSortedChildrenInvalidated() {
    }

    public void invalidateLayer() {
    }
}
