// Stand-in for kotlin.collections.builders.MapBuilder.Itr under the name CursorBase: the cursor over a
// CollectionStore that its iterators share.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class CursorBase {
    public Object owner;
    public int cursor;
    public int lastReturned;
    public int expectedModCount;

    protected CursorBase(int cursor) {
        this.cursor = cursor;
    }

    // MapBuilder skips removed slots here; CollectionStore keeps its entries packed, so every slot
    // below size is present and the cursor only has to stay in range.
    public final void reset() {
        int size = ((CollectionStore) owner).size;
        if (cursor > size) {
            cursor = size;
        }
    }

    public final void checkForComodification() {
        if (((CollectionStore) owner).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return cursor < ((CollectionStore) owner).size;
    }
}
