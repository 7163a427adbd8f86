// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name BaseContinuation (ReminderNotificationWorker.kt).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationImpl {
    protected BaseContinuation(Continuation completion) {
        super(completion);
    }
}
