// Stand-in for a Compose StateRecord holding a long (snapshot record) under the name LongNode.
package unnamed;

public class LongNode extends Node {
    public long value;

    public LongNode(long snapshotId) {
        super(snapshotId);
    }

    // Copies the value of the record this one replaces.
    @Override
    public void link(Node prev) {
        value = ((LongNode) prev).value;
    }
}
