// Stand-in for ui.node LookaheadCapablePlaceable: a placeable (w83: size, position) with its own placement scope.
package unnamed;

public abstract class LookaheadCapablePlaceable extends w83 {
    public final PlacementScope placementScope = new PlacementScope();
}
