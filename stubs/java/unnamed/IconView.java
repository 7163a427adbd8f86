// Stand-in for material3 Icon under the name IconView (show).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKit.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
