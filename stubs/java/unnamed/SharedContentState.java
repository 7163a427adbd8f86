// Stand-in for animation SharedTransitionScope.SharedContentState: the key that pairs shared elements.
package unnamed;

public final class SharedContentState extends SharedItem {
    public SharedContentState(Object key) {
        super(String.valueOf(key));
    }

    // rememberSharedContentState(key): one state per key at this call site.
    public static SharedContentState remember(Object key, Object composer) {
        return (SharedContentState) ((UiComposer) composer).remember(key, () -> new SharedContentState(key));
    }

    // Modifier.sharedElement(state, animatedVisibilityScope): a value element (no transition is animated).
    public static Modifier sharedElement(Object modifier, Object state, Object visibilityScope) {
        return PlainModifier.on(modifier, "sharedElement", ((SharedContentState) state).key);
    }

    @Override
    public String toString() {
        return "SharedContentState(" + key + ")";
    }
}
