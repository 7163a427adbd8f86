// Stand-in for ui.node NodeCoordinator (iw2 is its R8 name): a layout node's coordinator, a placeable whose position
// (an IntOffset in the coordinator wrapping it) adds up along wrappedBy to the root. The root sits at the window's and
// the screen's origin; nothing is drawn.
package unnamed;

import java.util.Arrays;

public class NodeCoordinator extends iw2 implements LayoutCoordinates {
    public final LayoutNode layoutState;
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
    public boolean placingForAlignment;
    public long apparentToRealOffset;
    private MeasureResult measureResult;

    public NodeCoordinator(LayoutNode layoutNode) {
        layoutState = layoutNode;
        y = layoutNode;
    }

    public LayoutNode getLayoutNode() {
        return layoutState;
    }

    // The coordinator is its own owner scope: attached, B() = isValidOwnerScope.
    public iw2 getOwnerState() {
        return this;
    }

    // Nothing is laid out inside, so the coordinator takes the smallest size the constraints allow.
    public void measure(long constraints) {
        e = Constraints.minWidth(constraints);
        f = Constraints.minHeight(constraints);
        measureResult = new MeasureResult.Sized(e, f);
    }

    public void ensureMeasured() {
        if (measureResult == null) {
            measure(layoutState.layoutDelegate.measurePassDelegate.measureConstraints);
        }
    }

    public MeasureResult getMeasureResult() {
        if (measureResult == null) {
            Checks.require("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    // The z-index and layer block only matter for drawing, which is not done.
    public void placeAt(long position, float zIndex, Action layerBlock) {
        this.position = position;
        if (layoutState.layoutDelegate.outerCoordinator == this) {
            layoutState.layoutDelegate.measurePassDelegate.isPlaced = true;
        }
    }

    // The common coordinator nearest to both along wrappedBy.
    public NodeCoordinator commonAncestor(NodeCoordinator other) {
        for (NodeCoordinator mine = this; mine != null; mine = mine.wrappedBy) {
            for (NodeCoordinator theirs = other; theirs != null; theirs = theirs.wrappedBy) {
                if (mine == theirs) {
                    return mine;
                }
            }
        }
        throw new IllegalArgumentException("layouts are not part of the same hierarchy");
    }

    // This coordinator's origin in the root, as an Offset.
    private long originInRoot() {
        long offset = 0L;
        for (NodeCoordinator coordinator = this; coordinator != null; coordinator = coordinator.wrappedBy) {
            offset = IntOffsets.plus(offset, coordinator.position);
        }
        return OffsetMath.of((int) (offset >> 32), (int) offset);
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public LayoutCoordinates getParent() {
        return layoutState.layoutDelegate.outerCoordinator.wrappedBy;
    }

    @Override
    public void fillTransform(float[] matrix) {
        translation(matrix, localToScreen(0L));
    }

    @Override
    public void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
        translation(matrix, relativePosition(sourceCoordinates, 0L, false));
    }

    private static void translation(float[] matrix, long offset) {
        Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = OffsetMath.x(offset);
        matrix[13] = OffsetMath.y(offset);
    }

    // The source's bounds here; with clipBounds, cut to this coordinator's own bounds.
    @Override
    public Rect2 localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        NodeCoordinator source = sourceCoordinates instanceof NodeCoordinates
                ? ((NodeCoordinates) sourceCoordinates).node.coordinator : (NodeCoordinator) sourceCoordinates;
        long topLeft = relativePosition(source, 0L, clipBounds);
        float left = OffsetMath.x(topLeft);
        float top = OffsetMath.y(topLeft);
        float right = left + source.e;
        float bottom = top + source.f;
        if (clipBounds) {
            left = Math.min(Math.max(left, 0f), e);
            right = Math.min(Math.max(right, 0f), e);
            top = Math.min(Math.max(top, 0f), f);
            bottom = Math.min(Math.max(bottom, 0f), f);
        }
        return new Bounds(left, top, right, bottom);
    }

    @Override
    public long relativePosition(LayoutCoordinates sourceCoordinates, long position, boolean clipBounds) {
        return rootToLocal(sourceCoordinates.localToRoot(position));
    }

    @Override
    public long positionIn(LayoutCoordinates sourceCoordinates, long sourcePosition) {
        return relativePosition(sourceCoordinates, sourcePosition, true);
    }

    @Override
    public long localToRoot(long localPosition) {
        return OffsetMath.plus(localPosition, originInRoot());
    }

    @Override
    public long rootToLocal(long rootPosition) {
        return OffsetMath.minus(rootPosition, originInRoot());
    }

    @Override
    public long windowToLocal(long windowPosition) {
        return rootToLocal(windowPosition);
    }

    @Override
    public long localToScreen(long localPosition) {
        return localToRoot(localPosition);
    }

    @Override
    public long screenToLocal(long screenPosition) {
        return rootToLocal(screenPosition);
    }
}
