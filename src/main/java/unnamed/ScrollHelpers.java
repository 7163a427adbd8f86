package unnamed;

/** Modifier.bringIntoViewRequester-style scrolling of the focused field: layout is not modelled, so it is kept as is. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static Modifier scrollIntoView(Modifier modifier, Object scrollState, Object composer) {
        return modifier;
    }
}
