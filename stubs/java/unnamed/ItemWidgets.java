// Stand-in for Modifier.background and material3 IconButton under the name ItemWidgets; the app's currency picker
// is app code, inherited from CurrencyPicker.
package unnamed;

public final class ItemWidgets extends CurrencyPicker {
    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        hv.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
