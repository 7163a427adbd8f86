// Stand-in for ui DelegatableNode (getNode) under the name NodeProvider.
package unnamed;

public interface NodeProvider {
    NodeRef getNode();
}
