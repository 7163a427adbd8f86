// Stand-in for Compose's SlotWriter as the changelist uses it under the name Drawer.
package unnamed;

public abstract class Drawer {
    public int currentGroup;

    public abstract void updateNode(int anchorIndex, Object node);

    public abstract int anchorIndex(Item anchor);

    public abstract Object node(int anchorIndex);

    public abstract Object set(int group, int index, Object value);

    public abstract void accept(Object value);
}
