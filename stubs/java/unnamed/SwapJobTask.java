// Stand-in for the launch body of the job-slot swap: the previous job of the slot is cancelled and joined.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SwapJobTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Job previous;
    public final Slot slot;

    public SwapJobTask(Job previous, Slot slot, Object completion, byte kind) {
        this.previous = previous;
        this.slot = slot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (previous == null) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.JobKt.cancelAndJoin(previous.job, (Continuation<kotlin.Unit>) continuation);
    }
}
