// Stand-in for kotlinx.coroutines.flow's ThrowingCollector under its R8 name nk4: a collector that holds the failure e
// of a cancelled downstream, rethrown by any flow asked to emit into it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class nk4 implements ob1 {
    public final Throwable e;

    public nk4(Throwable e) {
        this.e = e;
    }

    @Override
    public Object p(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new RuntimeException(e);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return p(value, continuation);
    }
}
