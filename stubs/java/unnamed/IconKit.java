// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under the name IconKit.
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(image, contentDescription, modifier, composer);
    }
}
