// Stand-in for ui Modifier.Node (the node an element creates) under the name ModifierNode.
package unnamed;

public abstract class ModifierNode extends NodeBase {
}
