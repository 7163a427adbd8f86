// Stand-in for Compose's SnapshotStateList as its iterator sees it (structure = modification count) under the name StateList.
package unnamed;

public class StateList {
    public int structure;
}
