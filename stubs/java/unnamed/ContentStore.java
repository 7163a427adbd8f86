// Stand-in for AnimatedContentTransitionScopeImpl under the name ContentStore: its targetSizeMap.
package unnamed;

public final class ContentStore {
    public final KeyRegistry registry = new KeyRegistry();
}
