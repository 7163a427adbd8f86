/*
 * Walks a CollectionStore by index, and the type byte picks what each step yields: an IndexEntry
 * view, the element itself, or the matching value from the extras array. All three paths share the
 * cursor, lastReturned and expectedModCount state inherited from CursorBase, check for concurrent
 * changes before reading, and call reset after each advance.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class CollectionIterator extends CursorBase implements Iterator, Resettable {
    public final byte type;

    public CollectionIterator(CollectionStore store, byte b) {
        super(0);
        this.type = b;
        this.owner = store;
        this.lastReturned = -1;
        // The store's modCount is captured here, and checkForComodification compares against it
        // before every read.
        this.expectedModCount = store.modCount;
        reset();
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.type) {
            case 0:
                checkForComodification();
                int i = this.cursor;
                CollectionStore store = (CollectionStore) this.owner;
                // Bounds use store.size, not the array length; e.g. with size 3 and cursor 2 this
                // step returns index 2 and moves the cursor to 3, and the next call reaches
                // throwNoSuchElement.
                if (i >= store.size) {
                    Preconditions.throwNoSuchElement();
                    break;
                } else {
                    this.cursor = i + 1;
                    this.lastReturned = i;
                    // Each entry records the store, the index and the current modCount, so every
                    // step yields a fresh entry object rather than the element.
                    IndexEntry entry = new IndexEntry();

                    result = entry;
                    entry.collection = store;
                    entry.index = i;
                    entry.modCount = store.modCount;
                    VarHandle.storeStoreFence();
                    reset();
                    break;
                }
            case 1:
                checkForComodification();
                int i2 = this.cursor;
                CollectionStore store2 = (CollectionStore) this.owner;
                if (i2 >= store2.size) {
                    Preconditions.throwNoSuchElement();
                    break;
                } else {
                    this.cursor = i2 + 1;
                    this.lastReturned = i2;
                    result = store2.elements[i2];
                    reset();
                    break;
                }
            default:
                checkForComodification();
                int i3 = this.cursor;
                CollectionStore store3 = (CollectionStore) this.owner;
                if (i3 >= store3.size) {
                    Preconditions.throwNoSuchElement();
                    break;
                } else {
                    this.cursor = i3 + 1;
                    this.lastReturned = i3;
                    Object[] objArr = store3.extras;
                    // The getClass call throws NullPointerException if extras is null; extras is
                    // then indexed by lastReturned, which equals i3 at this point.
                    objArr.getClass();
                    result = objArr[this.lastReturned];
                    reset();
                    break;
                }
        }
        return result;
    }
}
