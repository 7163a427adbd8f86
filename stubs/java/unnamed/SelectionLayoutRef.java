// Stand-in for foundation.text.selection SelectionLayout as the resolver reads it: the reversed flag and the cross status.
package unnamed;

public class SelectionLayoutRef {
    public boolean reversed;
    public CrossStatus status = CrossStatus.NOT_CROSSED;

    public CrossStatus crossStatus() {
        return status;
    }
}
