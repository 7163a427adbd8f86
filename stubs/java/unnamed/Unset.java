// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under the name Unset: the marker a finished
// continuation keeps in place of its intercepted one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Unset implements CoroutineContinuation<Object> {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
