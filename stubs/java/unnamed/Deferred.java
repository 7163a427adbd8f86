// Stand-in for kotlinx.coroutines.CompletableDeferred under the bare name Deferred, over the real CompletableDeferred.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Deferred {
    public final CompletableDeferred<Object> deferred;

    public Deferred() {
        this(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public Deferred(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    // Pending while not completed; afterwards the value (or the failure) as the job's final state.
    public Object getState() {
        if (!deferred.isCompleted()) {
            return Pending.INCOMPLETE;
        }
        Throwable failure = deferred.getCompletionExceptionOrNull();
        return failure != null ? failure : deferred.getCompleted();
    }

    // The value; rethrows the failure; throws IllegalStateException while still pending.
    public Object getCompleted() {
        return deferred.getCompleted();
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable failure) {
        return deferred.completeExceptionally(failure);
    }

    public Object await(Continuation<Object> continuation) {
        return deferred.await(continuation);
    }

    public kotlinx.coroutines.Job getJob() {
        return deferred;
    }
}
