// Stand-in for ui.layout LayoutCoordinates: positions are Offsets (packed floats), matrices 4x4 column-major.
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    // IntOffset of this layout in its parent.
    long getPosition();

    LayoutCoordinates getParent();

    // Fills matrix with the transform from this layout to the screen.
    void fillTransform(float[] matrix);

    // Fills matrix with the transform from sourceCoordinates to this layout.
    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

    Rect2 localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    // A position in sourceCoordinates, seen from this layout.
    long relativePosition(LayoutCoordinates sourceCoordinates, long position, boolean clipBounds);

    long positionIn(LayoutCoordinates sourceCoordinates, long sourcePosition);

    long localToRoot(long localPosition);

    long rootToLocal(long rootPosition);

    long windowToLocal(long windowPosition);

    long localToScreen(long localPosition);

    long screenToLocal(long screenPosition);
}
