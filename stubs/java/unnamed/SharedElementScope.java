// Stand-in for animation SharedTransitionScope under the name SharedElementScope (sharedElement, rememberSharedKey).
package unnamed;

public interface SharedElementScope {
    static Modifier sharedElement(SharedElementScope scope, Object modifier, Object state, Object visibilityScope) {
        return SharedContentState.sharedElement(modifier, state, visibilityScope);
    }

    static SharedContentState rememberSharedKey(Object key, Object composer) {
        return SharedContentState.remember(key, composer);
    }
}
