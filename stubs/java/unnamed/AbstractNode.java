// Stand-in for ui Modifier.Node (the base class) under the name AbstractNode.
package unnamed;

public abstract class AbstractNode {
}
