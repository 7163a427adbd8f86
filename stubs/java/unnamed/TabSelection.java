// Stand-in for Compose MutableIntState (the selected tab) under the name TabSelection.
package unnamed;

public final class TabSelection extends IntCell {
    public TabSelection(int index) {
        super(index);
    }

    public int selectedIndex() {
        return get();
    }

    public void select(int index) {
        set(index);
    }
}
