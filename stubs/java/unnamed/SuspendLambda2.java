// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda2 (its Kotlin subclasses
// create with a Continuation2 completion).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends ContinuationBase
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda2(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation2, Any?) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(Continuation2.of(completion), value);
    }
}
