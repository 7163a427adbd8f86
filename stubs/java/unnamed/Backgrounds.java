// Stand-in for foundation Modifier.background(color, shape) under the name Backgrounds.
package unnamed;

public final class Backgrounds {
    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
