/*
 * Exposes a LayoutNode as LayoutCoordinates, forwarding most queries to the node's coordinator.
 * Offsets travel as packed longs, with x in the high 32 bits and y in the low 32. rootPosition
 * measures how far the node's own coordinates sit from its coordinator's within the root. Each
 * local, window and screen conversion adds that correction: to the coordinator's result when
 * mapping inward, and to the input when mapping outward. relativePosition chooses between a
 * shared-ancestor path, a root-to-root path and a path for other coordinate types.
 */
package unnamed;

public final class NodeCoordinates implements LayoutCoordinates {
    public LayoutNode node;

    @Override
    public final boolean isAttached() {
        return node.coordinator.getOwnerState().attached;
    }

    @Override
    public final void fillTransform(float[] matrix) {
        node.coordinator.fillTransform(matrix);
    }

    @Override
    public final void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
        node.coordinator.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final Rect2 localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return node.coordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override
    public final long getPosition() {
        CacheValue position = node;
        // x=3 and y=5 pack to (3L << 32) | 5; masking y keeps a negative value from filling the
        // high half.
        return ((long) position.x << 32) | (position.y & 0xffff_ffffL);
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        return OffsetMath.plus(node.coordinator.windowToLocal(relativeToWindow), rootPosition());
    }

    @Override
    public final long relativePosition(LayoutCoordinates sourceCoordinates, long position, boolean clipBounds) {
        LayoutNode self = node;
        if (sourceCoordinates instanceof NodeCoordinates) {
            LayoutNode other = ((NodeCoordinates) sourceCoordinates).node;
            NodeCoordinator coord = other.coordinator;
            // The source must be measured before its offsets are read.
            coord.ensureMeasured();
            LayoutNode commonAncestor = self.coordinator.commonAncestor(coord).getLayoutNode();
            if (commonAncestor != null) {
                boolean excludeFrame = !clipBounds;
                // Computes the source's offset within the common ancestor, plus the input
                // position, minus this node's offset within that ancestor.
                long mid = VectorMath.subtract(
                        VectorMath.add(other.relativePosition(commonAncestor, excludeFrame), LayoutHost.toPackedOffset(position)),
                        self.relativePosition(commonAncestor, excludeFrame));
                // Integer offset components are packed back as float bits
                return (long) Float.floatToRawIntBits((int) (mid >> 32)) << 32
                        | Float.floatToRawIntBits((int) (mid & 0xffff_ffffL)) & 0xffff_ffffL;
            }

            // With no shared ancestor, each side is expressed in its own root minus that root's
            // offsetInParent, and the remaining step is delegated to the roots' wrapped
            // coordinators.
            LayoutNode sourceRoot = StateFlowOf.rootOf(other);
            boolean excludeFrame = !clipBounds;
            long sourceInRoot = VectorMath.add(
                    VectorMath.subtract(other.relativePosition(sourceRoot, excludeFrame), sourceRoot.offsetInParent),
                    LayoutHost.toPackedOffset(position));
            LayoutNode root = StateFlowOf.rootOf(self);
            long mid = VectorMath.subtract(sourceInRoot,
                    VectorMath.subtract(self.relativePosition(root, excludeFrame), root.offsetInParent));

            long result = Float.floatToRawIntBits((int) (mid >> 32));
            result = Float.floatToRawIntBits((int) (mid & 0xffff_ffffL)) & 0xffff_ffffL | result << 32;

            NodeCoordinator coord2 = root.coordinator.wrapped;
            // getClass() raises a NullPointerException when a root has no wrapped coordinator.
            coord2.getClass();
            NodeCoordinator other2 = sourceRoot.coordinator.wrapped;
            other2.getClass();
            return coord2.relativePosition(other2, result, clipBounds);
        }
        LayoutNode outer = StateFlowOf.rootOf(self);
        NodeCoordinator sourceRoot = outer.coordinator;
        // For other coordinate types, this node's position is first mapped into its root's
        // coordinates and the root's offsetInParent is removed. The root coordinator, which must
        // be attached, then adds where the source sits.
        long mid = relativePosition(outer.coordinates, position, clipBounds);
        long overscrollOffset = outer.offsetInParent;

        long offsetBits = Float.floatToRawIntBits((int) (overscrollOffset >> 32));
        long diff = OffsetMath.minus(mid,
                0xffff_ffffL & Float.floatToRawIntBits((int) (overscrollOffset & 0xffff_ffffL)) | offsetBits << 32);

        if (!sourceRoot.getOwnerState().attached) {
            Checks.require("LayoutCoordinate operations are only valid when isAttached is true");
        }

        sourceRoot.ensureMeasured();
        NodeCoordinator wp = sourceRoot.wrapped;
        // Uses the wrapped coordinator when present, otherwise the root coordinator itself.
        return OffsetMath.plus(diff, (wp != null ? wp : sourceRoot).relativePosition(sourceCoordinates, 0L, clipBounds));
    }

    @Override
    public final long localToRoot(long localPosition) {
        return node.coordinator.localToRoot(OffsetMath.plus(localPosition, rootPosition()));
    }

    /**
     * Returns the gap between the node's coordinates and its coordinator within the same root,
     * which the conversion methods above and below use as their correction.
     */
    public final long rootPosition() {
        LayoutNode self = node;
        LayoutNode root = StateFlowOf.rootOf(self);
        return OffsetMath.minus(
                relativePosition(root.coordinates, 0L, true),
                self.coordinator.relativePosition(root.coordinator, 0L, true)
        );
    }

    @Override
    public final long rootToLocal(long relativeToWindow) {
        return OffsetMath.plus(node.coordinator.rootToLocal(relativeToWindow), rootPosition());
    }

    @Override
    public final long localToScreen(long localPosition) {
        return node.coordinator.localToScreen(OffsetMath.plus(localPosition, rootPosition()));
    }

    @Override
    public final LayoutCoordinates getParent() {
        if (!isAttached()) {
            Checks.require("LayoutCoordinate operations are only valid when isAttached is true");
        }

        // The parent is the layout node behind the outer coordinator's wrapped coordinator; the
        // result is null if either link is missing.
        NodeCoordinator co = node.coordinator.layoutState.delegate.outerCoordinator.wrapped;
        LayoutNode ln;
        return (co == null || (ln = co.getLayoutNode()) == null) ? null : ln.coordinates;
    }

    @Override
    public final long positionIn(LayoutCoordinates sourceCoordinates, long sourcePosition) {
        return this.relativePosition(sourceCoordinates, sourcePosition, true);
    }

    @Override
    public final long screenToLocal(long sc2) {
        return OffsetMath.plus(node.coordinator.screenToLocal(sc2), rootPosition());
    }
}
