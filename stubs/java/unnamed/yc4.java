// Stand-in for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under its R8 name yc4.
package unnamed;

public final class yc4 {
    private yc4() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Material3.container("Surface", null, modifier, content, composer);
    }
}
