// Stand-in for kotlin.collections.builders.MapBuilder.EntryRef under the name IndexEntry: the entry at
// index of the store, valid while the store's modCount is unchanged.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Objects;

/**
 * setValue, unlike Kotlin's EntryRef, skips the map's mutability check and does not allocate the
 * value array when extras is null.
 */
public final class IndexEntry implements Map.Entry<Object, Object> {
    public CollectionStore collection;
    public int index;
    public int modCount;

    private void checkForComodification() {
        if (collection.modCount != modCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public Object getKey() {
        checkForComodification();
        return collection.elements[index];
    }

    @Override
    public Object getValue() {
        checkForComodification();
        return collection.extras == null ? null : collection.extras[index];
    }

    @Override
    public Object setValue(Object value) {
        checkForComodification();
        Object old = getValue();
        collection.extras[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
