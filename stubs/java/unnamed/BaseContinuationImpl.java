// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name BaseContinuationImpl (its create takes
// and returns the project's CoroutineContinuation).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends ContinuationBase
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public BaseContinuationImpl(int arity, CoroutineContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        CoroutineContinuation<Object> project = CoroutineUtils.continuation(completion);
        return create(project, value);
    }
}
