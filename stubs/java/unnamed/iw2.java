// Stand-in for ui.node NodeCoordinator under its R8 name iw2: y = its layout node, Z = its layer, B = isValidOwnerScope,
// A1 = updateLayerParameters (nothing is drawn, so there is nothing to update). NodeCoordinator extends it with the rest.
package unnamed;

public class iw2 extends LookaheadCapablePlaceable {
    public j32 y;
    public x23 Z;
    public boolean attached = true;

    public boolean B() {
        return attached;
    }

    public void A1(boolean invokeOnLayoutChange) {
    }
}
