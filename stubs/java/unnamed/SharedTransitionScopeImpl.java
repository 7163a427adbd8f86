// Stand-in for the SharedTransitionLayout scope value: it is a SharedTransitionScope under both names.
package unnamed;

public final class SharedTransitionScopeImpl implements q24, SharedElementScope {
    public static final SharedTransitionScopeImpl INSTANCE = new SharedTransitionScopeImpl();
}
