// Stand-in for a kotlin read-only List (the record's tag names) under the name StringList; its
// list iterators are IndexedIterators.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class StringList extends AbstractList<Object> {
    private final List<?> items;

    public StringList(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new IndexedIterator(this, index);
    }
}
