/*
 * Runs one of three layout steps for the MeasurePassDelegate in nodeOwner, chosen by kind. Kind 0
 * measures the outer coordinator, kind 1 places the node's children, and any other value places
 * the node itself at its last recorded position. Step 1 resets every child's place order, lets the
 * measure result place the children, then compares old and new orders to find children whose
 * placement changed or that were not placed at all. nodeOwner must be set before invoke, and every
 * path returns Unit.
 */
package unnamed;

public final class LayoutPassAction implements Callback {
    public final byte kind;
    public MeasurePassDelegate nodeOwner;

    public LayoutPassAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MeasurePassDelegate delegate = this.nodeOwner;
        switch (b) {
            case 0:
                // Uses the constraints saved on the delegate, so they must be recorded before this
                // step runs.
                delegate.layoutDelegate.getOuterCoordinator().measure(delegate.measureConstraints);
                return unit;
            case 1:
                LayoutDelegate layoutDelegate = delegate.layoutDelegate;
                // Restarts the counter from which children placed in this pass take their order.
                layoutDelegate.nextChildPlaceOrder = 0;
                LayoutNode layoutNode = layoutDelegate.layoutNode;
                MutableVector children = layoutNode.getChildrenVector();
                Object[] content = children.content;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    MeasurePassDelegate childDelegate = ((LayoutNode) content[i]).layoutDelegate.measurePassDelegate;
                    // Keeps the old order for the comparison after placeChildren. MAX_VALUE marks
                    // the child as not yet placed in this pass, and an InLayoutBlock measurement
                    // drops to NotUsed for this layout.
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                    childDelegate.placeOrder = Integer.MAX_VALUE;
                    childDelegate.placedByParent = false;
                    if (childDelegate.measuredByParent == UsageByParent.InLayoutBlock) {
                        childDelegate.measuredByParent = UsageByParent.NotUsed;
                    }
                }
                // Clears each child's usedDuringParentLayout so this pass records it afresh; the
                // final loop saves it to previousUsedDuringParentLayout.
                MutableVector children2 = layoutNode.getChildrenVector();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                for (int i2 = 0; i2 < size2; i2++) {
                    ((LayoutNode) content2[i2]).layoutDelegate.measurePassDelegate.alignmentLines.usedDuringParentLayout = false;
                }
                // While placing for alignment, the children's inner coordinators are flagged only
                // for the span of placeChildren and cleared right after.
                if (delegate.getInnerCoordinator().placingForAlignment) {
                    MutableVectorList childList = (MutableVectorList) layoutNode.getChildren();
                    int size3 = ((MutableVector) childList.vector).size;
                    for (int i3 = 0; i3 < size3; i3++) {
                        ((LayoutNode) childList.get(i3)).nodes.innerCoordinator.placingForAlignment = true;
                    }
                }
                // Children placed here take fresh place orders, and any child left out keeps
                // MAX_VALUE.
                delegate.getInnerCoordinator().getMeasureResult().placeChildren();
                if (delegate.getInnerCoordinator().placingForAlignment) {
                    MutableVectorList childList2 = (MutableVectorList) layoutNode.getChildren();
                    int size4 = ((MutableVector) childList2.vector).size;
                    for (int i4 = 0; i4 < size4; i4++) {
                        ((LayoutNode) childList2.get(i4)).nodes.innerCoordinator.placingForAlignment = false;
                    }
                }
                MutableVector children3 = layoutNode.getChildrenVector();
                Object[] content3 = children3.content;
                int size5 = children3.size;
                for (int i5 = 0; i5 < size5; i5++) {
                    LayoutNode child = (LayoutNode) content3[i5];
                    LayoutDelegate childLayoutDelegate = child.layoutDelegate;
                    // A changed order means the draw order may differ, so the z-sorted child list
                    // and the layer are invalidated. Example: previous order 2 and now 3 only
                    // invalidates; previous order 2 and still MAX_VALUE also marks the child's
                    // subtree not placed.
                    if (childLayoutDelegate.measurePassDelegate.previousPlaceOrder != child.getPlaceOrder()) {
                        layoutNode.onZSortedChildrenInvalidated();
                        layoutNode.invalidateLayer();
                        if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                            // The lookahead side is unplaced too only when the child is detached
                            // from the lookahead pass or is the outermost lookahead root. getClass
                            // throws if lookaheadPassDelegate is null.
                            if (childLayoutDelegate.detachedFromLookaheadPass || LayoutNodeChecks.isOutMostLookaheadRoot(child)) {
                                LookaheadPassDelegate lookaheadPassDelegate = childLayoutDelegate.lookaheadPassDelegate;
                                lookaheadPassDelegate.getClass();
                                lookaheadPassDelegate.markNodeAndSubtreeAsNotPlaced(false);
                            }
                            childLayoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced();
                        }
                    }
                }
                // Stores this pass's usage flag so the next pass can compare against it.
                MutableVector children4 = layoutNode.getChildrenVector();
                Object[] content4 = children4.content;
                int size6 = children4.size;
                for (int i6 = 0; i6 < size6; i6++) {
                    AlignmentLines alignmentLines = ((LayoutNode) content4[i6]).layoutDelegate.measurePassDelegate.alignmentLines;
                    alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                }
                return unit;
            default:
                // Places the node again at lastPosition and lastZIndex. The placement scope comes
                // from the coordinator wrapping the outer one, or from the owner view when there
                // is no wrapper.
                LayoutDelegate layoutDelegate3 = delegate.layoutDelegate;
                LookaheadCapablePlaceable wrappedBy = layoutDelegate3.getOuterCoordinator().wrappedBy;
                PlacementScope placementScope = wrappedBy == null ? null : wrappedBy.placementScope;
                if (placementScope == null) {
                    placementScope = ((AndroidComposeView) OwnerLookup.requireOwner(layoutDelegate3.layoutNode)).getPlacementScope();
                }
                Action layerBlock = delegate.lastLayerBlock;
                // With no recorded layer block the coordinator is placed with null; otherwise the
                // same block is passed again. Both branches add apparentToRealOffset to the stored
                // position.
                if (layerBlock == null) {
                    NodeCoordinator coordinator = layoutDelegate3.getOuterCoordinator();
                    long position = delegate.lastPosition;
                    float zIndex = delegate.lastZIndex;
                    placementScope.handlePlacement(coordinator);
                    coordinator.placeAt(IntOffsets.plus(position, coordinator.apparentToRealOffset), zIndex, null);
                } else {
                    NodeCoordinator coordinator2 = layoutDelegate3.getOuterCoordinator();
                    long position2 = delegate.lastPosition;
                    float zIndex2 = delegate.lastZIndex;
                    placementScope.handlePlacement(coordinator2);
                    coordinator2.placeAt(IntOffsets.plus(position2, coordinator2.apparentToRealOffset), zIndex2, layerBlock);
                }
                return unit;
        }
    }
}
