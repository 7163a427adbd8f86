// Stand-in for material3 Icon under the name IconViews.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKit.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
