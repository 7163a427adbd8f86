// Stand-in for the semantics node registry: nodes by id, their bounds and each node's slot in the bounds store.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NodeRegistry {
    public final Map<Integer, Object> nodes = new HashMap<>();
    public final BoundsStore boundsStore = new BoundsStore();
    private final List<Object> order = new ArrayList<>();

    // Index of the node's first long in boundsStore.data (two longs a node).
    public int indexOf(Object node) {
        int position = order.indexOf(node);
        if (position < 0) {
            order.add(node);
            position = order.size() - 1;
        }
        return position * 2;
    }
}
