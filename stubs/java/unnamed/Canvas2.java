// Stand-in for Compose's Applier (node tree edits) under the name Canvas2.
package unnamed;

public interface Canvas2 {
    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void down(Object node);

    void up();
}
