// Stand-in for an R8-merged holder ComposeWidgets: rememberComposableLambda and Material3 Button / OutlinedButton.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Material3.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material3.coloredButton("OutlinedButton", onClick, modifier, enabled, shape, colors, border, contentPadding,
                content, composer, changed, defaults);
    }
}
