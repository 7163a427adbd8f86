// Stand-in for a cancellable pending job (kotlinx Job cancel).
package unnamed;

public interface TaskHandle extends PendingTask {
    void cancel();
}
