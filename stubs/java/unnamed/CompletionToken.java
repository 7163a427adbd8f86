// Stand-in for the cancellation listener of WorkManager's executeAsync under the name CompletionToken: run() marks
// the flag it shares with the queued LoadWorkerTask so that the block is skipped. Both kinds (executeAsync's Executor
// and ExecutorService forms) do the same.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionToken implements Runnable {
    public AtomicBoolean flag;

    public CompletionToken(byte kind) {
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
