// Stand-in for ui.layout Placeable.PlacementScope (v83 is its R8 name) as a coordinator's or host's own scope.
package unnamed;

public class PlacementScope extends v83 {
    // Placing under a motion frame of reference is not modelled, so a placement needs no bookkeeping here.
    public void handlePlacement(LookaheadCapablePlaceable placeable) {
    }
}
