// Stand-in for Modifier.background and material3 IconButton under the name BoxKit.
package unnamed;

public final class BoxKit {
    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        hv.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
