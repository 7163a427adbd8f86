// Stand-in for kotlinx.coroutines.JobKt helpers under the name ScrollHelper: context[Job] and Job.invokeOnCompletion(onCancelling, handler).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static kotlinx.coroutines.Job getJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
