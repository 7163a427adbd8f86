// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its R8 name jp3: implementers write
// t(completion, value) = create and v(result) = invokeSuspend. Declared in Java so that Kotlin overrides of t may
// take the completion as nullable or not.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class jp3 extends lg0 {
    public jp3(Continuation completion) {
        super(completion);
    }

    public Continuation<Object> t(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // kotlinx starts lambdas through create(value, completion).
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) t((Continuation<Object>) completion, value);
    }
}
