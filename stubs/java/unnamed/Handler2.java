// Stand-in for the unidentified handler type of SuspendContinuation and GarageCallback.onSelect.
package unnamed;

public interface Handler2 {
}
