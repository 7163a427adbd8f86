// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name lg0: implementers write v(result) = invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class lg0 extends ContinuationImpl {
    public lg0(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
