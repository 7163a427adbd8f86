// Stand-in for the unidentified flow collector kept by SuspendContinuation4 between suspensions (field type only).
package unnamed;

public interface SourceNode {
}
