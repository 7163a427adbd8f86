// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name BaseContinuationImpl (ActionContinuation's
// base): kotlin's own chain, whose create(value, completion) hands on to the project's create(completion, value).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends ContinuationImpl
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

    // Subclasses write resume; invokeSuspend hands on to it.
    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        CoroutineContinuation<Object> project = CoroutineUtils.continuation(completion);
        return (Continuation) create(project, value);
    }
}
