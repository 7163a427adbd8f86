// Stand-in for the task WorkManager's executeAsync queues on its executor under the name LoadWorkerTask: unless the
// future was cancelled first, it runs the block and resolves the completer with Unit or with the block's failure.
// Both kinds (executeAsync's Executor and ExecutorService forms) do the same.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadWorkerTask implements Runnable {
    public AtomicBoolean cancelled;
    public vz context;
    public LoadRequest request;

    public LoadWorkerTask(byte kind) {
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            request.start();
            context.set(kotlin.Unit.INSTANCE);
        } catch (Throwable error) {
            context.setException(error);
        }
    }
}
