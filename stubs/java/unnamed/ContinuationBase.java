// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl/SuspendLambda under the name ContinuationBase
// (the base of the project's SuspendLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    // Subclasses write either invokeSuspend or resume; each hands on to the other.
    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    // The project's create takes the completion first; kotlin's (value, completion) hands on to it,
    // so kotlinx can start these lambdas like its own.
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
