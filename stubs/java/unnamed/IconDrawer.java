// Stand-in for material3 Icon under the name IconDrawer (drawIcon).
package unnamed;

public final class IconDrawer {
    private IconDrawer() {
    }

    public static void drawIcon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKit.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
