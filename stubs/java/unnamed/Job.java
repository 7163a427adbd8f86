// Stand-in for kotlinx.coroutines.Job under the bare name Job: the launched job as the callers see it, over the real one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class Job implements CompletableJobHandle {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job getJob() {
        return job;
    }

    // The handler is any kotlin Function1 (the callers pass their own Function1 aliases).
    @SuppressWarnings("unchecked")
    public DisposableHandle invokeOnCompletion(Object handler) {
        return job.invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public void cancel() {
        job.cancel(null);
    }

    public boolean isActive() {
        return job.isActive();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return job.join(continuation);
    }
}
