// Stand-in for Compose's SnapshotMutableState (value and policy) under the name DisplayedDate.
package unnamed;

public interface DisplayedDate extends StateEntry {
    Object getValue();

    LayoutTokens tokens();
}
