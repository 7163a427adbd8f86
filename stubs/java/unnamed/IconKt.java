// Stand-in for material3 Icon under the name IconKt (a / icon).
package unnamed;

/**
 * Tint, changed and defaults go on to IconKit, which drops them, whereas material3 Icon tints the
 * image.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void a(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKit.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKit.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
