/*
 * Resumes a suspended collectFlow call: it stores the delivered result in L$0 and passes itself
 * back into ViewBase.collectFlow.
 */
package unnamed;

public final class SuspendResultContinuation extends SuspendLambdaBase {
    public RecallDatabase this$0;
    public ActionFunction $flush;
    public boolean $force;
    public boolean $safeDraw;
    public Object L$0;
    public int label;

    public SuspendResultContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the rest; e.g. label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return ViewBase.collectFlow(this, null, false, false, null);
    }
}
