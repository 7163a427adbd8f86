// Stand-in for the default style shape: the rectangle.
package unnamed;

public final class DefaultShapes {
    public static final StyleShape DEFAULT = new StyleShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
