// Stand-in for kotlin.coroutines.Continuation under the name Continuation2 (plus the static suspend function
// SuspendContinuation resumes, whose owner is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends Continuation<Object> {
    // A real kotlin continuation seen as a Continuation2 (the project's continuations already are).
    static Continuation2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    static Object resume(Handler2 handler, Parent parent, Object continuation) {
        throw new UnsupportedOperationException("the suspend function behind SuspendContinuation is not in the first commit");
    }
}
