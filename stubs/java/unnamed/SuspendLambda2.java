// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda2 (its Kotlin subclasses take
// a Continuation2 completion).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends ContinuationBase
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
