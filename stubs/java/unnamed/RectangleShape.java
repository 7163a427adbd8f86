// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public final class RectangleShape implements Shape, rp1, ShapeSpec {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
