/*
 * Holds a mutable node reference and returns it unchanged from getNode.
 */
package unnamed;

public final class ContentHolder implements NodeProvider {
    public NodeRef node;

    @Override
    public final NodeRef getNode() {
        return node;
    }
}
