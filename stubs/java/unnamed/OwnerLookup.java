// Stand-in for ui.node requireOwner(): the host view a layout node is attached to.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static AndroidComposeView requireOwner(LayoutNode node) {
        if (node.owner == null) {
            Checks.require("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
