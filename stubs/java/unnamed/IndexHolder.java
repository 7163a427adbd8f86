// Stand-in for the index holder of SnapshotStateList's iterator (a Ref.IntRef) under the name IndexHolder.
package unnamed;

public final class IndexHolder {
    public int element;
}
