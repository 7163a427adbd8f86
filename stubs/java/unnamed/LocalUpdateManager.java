// Stand-in for ui ModifierLocalManager: nodes and keys inserted / removed since the last update, and the consumer refresh.
package unnamed;

public final class LocalUpdateManager {
    public boolean invalidated;
    public ObjectVector insertedNodes;
    public ObjectVector insertedKeys;
    public ObjectVector removedNodes;
    public ObjectVector removedKeys;

    // A provider's key changed: a consumer node that is still attached is added to the nodes that re-read their locals.
    public static void invalidateConsumers(NodeBase node, Object key, java.util.Set<Object> toUpdate) {
        if (node instanceof LegacyNode && node.attached) toUpdate.add(node);
    }
}
