// Stand-in for animation SharedTransitionScope under its R8 name q24: e = sharedElement, d = rememberSharedContentState.
package unnamed;

public interface q24 {
    static Modifier e(q24 scope, Object modifier, Object state, Object visibilityScope) {
        return SharedContentState.sharedElement(modifier, state, visibilityScope);
    }

    static SharedContentState d(Object key, Object composer) {
        return SharedContentState.remember(key, composer);
    }
}
