// Stand-in for animation SharedTransitionScopeImpl's sharedElements map (key -> SharedEntry) under the name EntryMap.
package unnamed;

public final class EntryMap extends java.util.HashMap<Object, Object> {
}
