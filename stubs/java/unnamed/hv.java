// Stand-in for an R8-merged holder hv: j = Modifier.background(color, shape), f = material3 IconButton,
// q / r = Coil's computeDstSize / computeSizeMultiplier.
package unnamed;

public final class hv {
    public static Modifier j(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Material3.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
