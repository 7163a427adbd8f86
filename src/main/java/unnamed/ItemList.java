package unnamed;

/** The entry list a screen shows. */
public final class ItemList {
    public final java.util.List items;

    // Array view (MultiCaseFunction's session list reads elements / size and removes by index).
    public Object[] elements;
    public int size;

    public ItemList(java.util.List items) {
        this.items = items;
        this.elements = items.toArray();
        this.size = elements.length;
    }

    public void removeAt(int index) {
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        if (items instanceof java.util.ArrayList) {
            items.remove(index);
        }
    }
}
