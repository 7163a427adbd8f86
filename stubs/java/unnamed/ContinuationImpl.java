// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationImpl: kotlin's own, also
// typed as the project's continuation interfaces so one object passes for all of them.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements CoroutineContinuation<Object>, Resumable {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
