// Stand-in for ui.node DelegatingNode.
package unnamed;

public abstract class DelegatingNode {
}
