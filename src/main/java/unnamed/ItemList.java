package unnamed;

/** The entry list a screen shows. */
public final class ItemList {
    public final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }
}
