/*
 * Serves two roles, depending on which interface a caller uses. Through a (from wz), the kind byte
 * picks a branch that reads source as an executor and config as the request. That branch registers
 * a CompletionToken on the context's future and submits a LoadWorkerTask, and both share one
 * AtomicBoolean cancellation flag. Through isDone (from LoadOperation), source and config are read
 * as LoadState and LoadParams instead, so an instance can serve only the role its fields were set
 * for.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadCoordinator implements wz, LoadOperation {

    public final byte kind;
    public Object source;
    public Object config;

    public LoadCoordinator(byte i) {
        this.kind = i;
    }

    @Override
    public Object a(vz loadContext) {
        int b = this.kind;
        switch (b) {

            case 0: {
                Executor executor = (Executor) this.source;
                LoadRequest loadRequest = (LoadRequest) this.config;
                // The same flag object goes to both the token and the worker task.
                AtomicBoolean isCancelled = new AtomicBoolean(false);
                CompletionToken runnable = new CompletionToken((byte) 0);
                runnable.flag = isCancelled;
                // The fence orders the flag write before the token is handed to the future.
                VarHandle.storeStoreFence();
                dv0 directExecutor = dv0.INSTANCE;
                g1 future = loadContext.c;
                // When the context has no future, no token is registered, but the task still runs.
                if (future != null) {
                    future.b(runnable, directExecutor);
                }
                LoadWorkerTask mightFlush = new LoadWorkerTask((byte) 5);
                mightFlush.cancelled = isCancelled;
                mightFlush.context = loadContext;
                mightFlush.request = loadRequest;
                // The fence orders the three field writes before the task is passed to the
                // executor, whose thread reads them.
                VarHandle.storeStoreFence();
                executor.execute(mightFlush);
                // Case 0 returns the string "loadStatusFuture", while the default branch returns
                // kotlin.Unit.INSTANCE.
                return "loadStatusFuture";
            }

            // Same sequence, using an ExecutorService and a LoadTarget, token kind 1 and task kind
            // 8.
            default: {
                ExecutorService executorService = (ExecutorService) this.source;
                LoadTarget loadTarget = (LoadTarget) this.config;
                AtomicBoolean isCancelled = new AtomicBoolean(false);
                CompletionToken runnable = new CompletionToken((byte) 1);
                runnable.flag = isCancelled;
                VarHandle.storeStoreFence();
                dv0 directExecutor = dv0.INSTANCE;
                g1 future = loadContext.c;
                if (future != null) {
                    future.b(runnable, directExecutor);
                }
                LoadWorkerTask mightFlush = new LoadWorkerTask((byte) 8);
                mightFlush.cancelled = isCancelled;
                mightFlush.context = loadContext;
                mightFlush.request = loadTarget;
                VarHandle.storeStoreFence();
                executorService.execute(mightFlush);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public boolean isDone() {
        LoadState loadState = (LoadState) this.source;
        LoadParams loadParams = (LoadParams) this.config;
        // Once done is true, it is returned directly and no refresh happens.
        boolean z = loadState.done;
        if (!z) {
            loadState.refresh();
            // The computed delay is stored back into loadParams, so later calls start from it.
            long computeDelay = LoadParams.computeDelay(loadState.startedAt, loadParams.delay);
            loadParams.delay = computeDelay;
            // The ^ true negates the result: the load counts as done when the deadline has not
            // expired against delay plus timeout. The result is cached in done.
            z = loadState.expired(loadState.deadline, computeDelay + loadParams.timeout) ^ true;
            loadState.done = z;
        }
        return z;
    }
}
