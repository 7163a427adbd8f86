// Stand-in for material3 Icon under its R8 name ur1 (a).
package unnamed;

public final class ur1 {
    private ur1() {
    }

    public static void a(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKit.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
