// Stand-in for the app's scrollbar modifiers (a thin bar drawn beside scrolled content): drawing is not modelled, so they
// add a value element naming the state they follow.
package unnamed;

public final class Scrollbars {
    public static Modifier verticalScrollbar(Object modifier, Object scrollState, Object composer) {
        return PlainModifier.on(modifier, "verticalScrollbar", scrollState);
    }

    public static Modifier lazyScrollbar(Object modifier, Object listState, Object composer, int changed) {
        return PlainModifier.on(modifier, "lazyScrollbar", listState);
    }
}
