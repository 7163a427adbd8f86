// Stand-in for two list-position types under the name Item: a slot-table Anchor (StackOpcode) and a kotlinx
// list node with an index (ActionContinuation).
package unnamed;

public class Item {
    public int index;
}
