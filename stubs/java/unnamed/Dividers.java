// Stand-in for material3 HorizontalDivider(modifier, thickness, color) under the name Dividers.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Material3.divider(modifier, composer);
    }
}
