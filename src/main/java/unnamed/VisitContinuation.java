/*
 * Continuation for a CombinedFlow collect call. It stores the resumed result, sets the top bit of
 * label, and calls collect again with null and itself.
 */
package unnamed;

public final class VisitContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final CombinedFlow owner;

    public VisitContinuation(CombinedFlow combinedFlow, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = combinedFlow;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
