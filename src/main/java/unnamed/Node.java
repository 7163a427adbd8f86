/*
 * Singly linked node that carries a timestamp. Subclasses define link, and create builds a
 * LongNode from a long value.
 */
package unnamed;

public abstract class Node {
    public long timestamp;
    public Node next;

    public abstract void link(Node prev);

    public Node create(long value) {
        return new LongNode(value);
    }

    public Node(long timestamp) {
        this.timestamp = timestamp;
    }

}
