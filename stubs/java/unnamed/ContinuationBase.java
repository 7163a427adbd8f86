// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl/SuspendLambda under the name ContinuationBase (base of
// the project's SuspendLambdaBase and of SuspendLambda2). create is declared here in Java so that Kotlin overrides
// may take the completion as nullable or not.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationCore {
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

    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }
}
