/*
 * Iterates an indexed container while serving as the Map.Entry for the current position: next
 * returns the iterator itself, and the entry methods read or write the container at index.
 * entryValid is set by next and cleared by remove; while it is false the entry methods log a
 * warning and return null, false or 0. Since every entry is the same object, a kept entry follows
 * the iterator to later positions.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public int size;
    public int index;
    /**
     * True only between a next and the following remove; remove throws IllegalStateException when
     * it is false, so two removes in a row fail.
     */
    public boolean entryValid;
    public EntryContainer container;

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        IndexedMap container = this.container;
        if (this.entryValid) {
            return (obj instanceof Map.Entry) && ComposeSupport.areEqual(((Map.Entry) obj).getKey(), container.keyAt(this.index)) && ComposeSupport.areEqual(((Map.Entry) obj).getValue(), container.valueAt(this.index));
        }
        Logger2.warn("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        Logger2.warn("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        Logger2.warn("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        IndexedMap container = this.container;
        if (this.entryValid) {
            Object k2 = container.keyAt(this.index);
            Object v2 = container.valueAt(this.index);
            // Follows the Map.Entry hash rule of key hash XOR value hash, with null counting as 0;
            // a key hashing to 5 with a null value gives 5.
            return (k2 == null ? 0 : k2.hashCode()) ^ (v2 != null ? v2.hashCode() : 0);
        }
        Logger2.warn("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // index moves before the entry is read, so the entry methods use the position just
            // reached.
            this.index++;
            this.entryValid = true;
            return this;
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.entryValid) {
            this.container.removeAt(this.index);
            // index and size step back together, so the next call to next returns to the same slot
            // and the bound shrinks with the container.
            this.index--;
            this.size--;
            this.entryValid = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            return this.container.setValueAt(this.index, obj);
        }
        Logger2.warn("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
