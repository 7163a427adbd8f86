// Stand-in for gson LinkedTreeMap (R8 name ab2): insertion-ordered map; j is the list sentinel, i the mod count,
// c(node, unlink) removes a node. Lookup goes through a hash index instead of the red-black tree.
package unnamed;

import java.util.HashMap;

public final class ab2 {
    public final za2 j = new za2();
    public int i;
    private final HashMap<Object, za2> index = new HashMap<>();

    public Object get(Object key) {
        za2 node = index.get(key);
        return node == null ? null : node.k;
    }

    public Object put(Object key, Object value) {
        za2 node = index.get(key);
        if (node != null) {
            Object old = node.k;
            node.k = value;
            return old;
        }
        node = new za2();
        node.j = key;
        node.k = value;
        node.g = j.g;
        node.h = j;
        j.g.h = node;
        j.g = node;
        index.put(key, node);
        i++;
        return null;
    }

    public int size() {
        return index.size();
    }

    public void c(za2 node, boolean unlink) {
        if (unlink) {
            node.g.h = node.h;
            node.h.g = node.g;
        }
        index.remove(node.j);
        i++;
    }

    public Object remove(Object key) {
        za2 node = index.get(key);
        if (node == null) return null;
        c(node, true);
        return node.k;
    }

    public EntryIterator iterator(byte mode) {
        return new EntryIterator(this, mode);
    }
}
