// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name cd4: a jp3 with an arity.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class cd4 extends jp3
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public cd4(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
