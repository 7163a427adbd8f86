// Stand-in for androidx.compose.ui.layout.MeasureResult (width, height).
package unnamed;

public interface MeasureResult {
    // Runs the placement block; the stand-in keeps none (layout is not done), so there are no children to place.
    default void placeChildren() {
    }

    // The result of a layout call: its size only.
    final class Sized implements MeasureResult, xj2 {
        public final int width;
        public final int height;

        public Sized(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
