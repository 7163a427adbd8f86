// Stand-in for a merged holder: MaterialTheme.colorScheme / typography, mutableStateOf, and the app's scroll-edge modifier.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ModState colors(Object composer) {
        return ColorScheme.current(composer);
    }

    public static TypeScale typography(Object composer) {
        return Typography.current(composer);
    }

    public static ObservableState mutableStateOf(Object value) {
        return MutableStateOf.create(value);
    }

    /** The app's scroll-edge fade over a scrolled modifier: drawing is not done, so the modifier is kept as is. */
    public static Modifier scrollEdges(Object modifier, Object scrollState, Object composer) {
        return Modifier.of(modifier);
    }
}
