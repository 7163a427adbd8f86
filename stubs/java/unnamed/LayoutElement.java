// Stand-in for ui LayoutNode as ModifierLocalManager reads it: nodes.head is its first Modifier.Node; nodes.innerCoordinator
// its inner coordinator. LayoutNode extends it with the rest.
package unnamed;

public class LayoutElement {
    public static final class Nodes {
        public NodeBase head;
        public NodeCoordinator innerCoordinator;
    }

    public final Nodes nodes = new Nodes();
}
