// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name v00: kotlinx's own, with R8's
// member names v = initCancellability, t = getResult, j = resumeWith, u = state, z = invokeOnCancellation.
package unnamed;

import kotlin.coroutines.Continuation;

public class v00 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements CancellableTask {
    public v00(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }

    // getState, with any not-yet-completed state seen as ww2 (kotlinx's NotCompleted).
    public final Object u() {
        return isCompleted() ? getState$kotlinx_coroutines_core() : ww2.NOT_COMPLETED;
    }

    // invokeOnCancellation(handler).
    @SuppressWarnings("unchecked")
    public final void z(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public final void j(Object result) {
        resumeWith(result);
    }

    @Override
    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
