// Stand-in for ui LayoutNode as ModifierLocalManager reads it: nodes.head is its first Modifier.Node.
package unnamed;

public class LayoutElement {
    public static final class Nodes {
        public NodeBase head;
    }

    public final Nodes nodes = new Nodes();
}
