// Stand-in for the default style brush: a solid black colour.
package unnamed;

public final class DefaultBrushes {
    public static final StyleBrush DEFAULT = new StyleBrush() {
        @Override
        public String toString() {
            return "SolidColor(Black)";
        }
    };
}
