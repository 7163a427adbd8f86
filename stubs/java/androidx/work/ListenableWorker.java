// Stand-in for androidx.work.ListenableWorker (WorkManager): the worker base and its Result.
package androidx.work;

import android.content.Context;
import java.util.UUID;

/**
 * The library's startWork returns a ListenableFuture and is called on the main thread; this stub's
 * startWork returns its Result directly.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() { return appContext; }
    public final UUID getId() { return params.getId(); }
    public final WorkerParameters getWorkerParameters() { return params; }
    public final int getRunAttemptCount() { return params.getRunAttemptCount(); }
    public final boolean isStopped() { return stopped; }

    /** Runs the work on the calling (background) thread; WorkManager's executor calls it. */
    public abstract Result startWork();

    public void onStopped() {}

    final void stop() {
        stopped = true;
        onStopped();
    }

    public abstract static class Result {
        public Result() {}

        public static Result success() { return new Success(); }
        public static Result failure() { return new Failure(); }
        public static Result retry() { return new Retry(); }

        public static class Success extends Result {
            @Override public String toString() { return "Success"; }
        }
        public static class Failure extends Result {
            @Override public String toString() { return "Failure"; }
        }
        public static class Retry extends Result {
            @Override public String toString() { return "Retry"; }
        }
    }
}
