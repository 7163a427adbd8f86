/*
 * Continuation object for a suspended flow collection. On resume it stores the incoming result,
 * sets the top bit of label and re-enters FlowCollect.collect, passing itself and null for the
 * other two arguments.
 */
package unnamed;

public final class SuspendContinuation4 extends SuspendLambdaBase {
    public Object result;
    public SourceNode collector;
    public int label;

    public SuspendContinuation4(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendContinuation4 baseContinuationImpl = this;
        baseContinuationImpl.result = obj;
        // Marks the continuation as being resumed.
        baseContinuationImpl.label |= Integer.MIN_VALUE;
        return FlowCollect.collect(null, null, this);
    }
}
