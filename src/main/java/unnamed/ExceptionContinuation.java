/*
 * v stores its argument in result, sets the sign bit of label, and re-enters g61.C with three
 * nulls and this continuation.
 */
package unnamed;

public final class ExceptionContinuation extends lg0 {
    public Throwable exception;
    public Object result;
    public int label;

    public ExceptionContinuation(kotlin.coroutines.Continuation coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return g61.C(null, null, null, this);
    }
}
