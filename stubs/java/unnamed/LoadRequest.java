// Stand-in for the block WorkManager's executeAsync(executor, "loadStatusFuture", block) runs: start() runs it.
package unnamed;

public interface LoadRequest {
    void start();
}
