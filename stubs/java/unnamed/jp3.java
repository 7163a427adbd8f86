// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its R8 name jp3: implementers write
// t(completion, value) = create and v(result) = invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class jp3 extends lg0 {
    public jp3(Continuation completion) {
        super(completion);
    }

    public abstract Continuation<Object> t(Continuation<Object> completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) t((Continuation<Object>) completion, value);
    }
}
