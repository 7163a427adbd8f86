/*
 * Iterates ab2's nodes from map.j.h along each node's h link until it reaches map.j again; mode 0
 * yields the nodes and any other mode yields each node's j field. expectedModCount copies map.i,
 * so nextNode throws ConcurrentModificationException after outside changes, while remove goes
 * through map.c and then resyncs the count.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class EntryIterator implements Iterator {
    public final byte mode;
    public final ab2 map;
    public za2 nextEntry;
    public za2 lastReturned;
    public int expectedModCount;

    public EntryIterator(ab2 map, byte b) {
        this.mode = b;
        this.map = map;
        // If map.j.h is map.j itself, hasNext is false from the start.
        this.nextEntry = map.j.h;
        this.lastReturned = null;
        this.expectedModCount = map.i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextEntry != this.map.j;
    }

    @Override // java.util.Iterator
    public final void remove() {
        za2 node = this.lastReturned;
        // remove works once per next; a second call finds lastReturned null and throws.
        if (node == null) {
            throw new IllegalStateException();
        }
        ab2 map = this.map;
        map.c(node, true);
        this.lastReturned = null;
        // Resyncing with map.i after map.c lets this iterator keep going past its own removal
        // without tripping the check in nextNode.
        this.expectedModCount = map.i;
    }

    public final za2 nextNode() {
        za2 node = this.nextEntry;
        ab2 map = this.map;
        if (node == map.j) {
            qy2.o();
            return null;
        }
        if (map.i != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.nextEntry = node.h;
        this.lastReturned = node;
        return node;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                return nextNode();
            default:
                return nextNode().j;
        }
    }
}
