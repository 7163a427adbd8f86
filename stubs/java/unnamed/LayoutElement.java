// Stand-in for ui LayoutNode as ModifierLocalManager reads it: nodes.head is its first Modifier.Node; nodes.innerCoordinator
// its inner coordinator; x and y (as a placed CacheValue) its position in its parent, which NodeCoordinates.getPosition
// packs. LayoutNode extends it with the rest.
package unnamed;

public class LayoutElement extends CacheValue {
    public static final class Nodes {
        public NodeBase head;
        public NodeCoordinator innerCoordinator;
    }

    public final Nodes nodes = new Nodes();
}
