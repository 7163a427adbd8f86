// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name v00: kotlinx's own, with R8's
// member names v = initCancellability, t = getResult, j = resumeWith.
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

    public final void j(Object result) {
        resumeWith(result);
    }

    @Override
    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
