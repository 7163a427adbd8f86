// Stand-in for a pending job of the input session (type).
package unnamed;

public interface PendingTask {
}
