/*
 * Continuation for SuspendingOperation.executeSuspend. On resume it keeps the result in input,
 * sets the top bit of label and re-enters executeSuspend with owner, two nulls and itself.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendLambdaBase {
    public Object input;
    public int label;
    public final SuspendingOperation owner;
    public SuspendingOperation scope;

    public SuspendingContinuation(SuspendingOperation suspendingOperation, SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = suspendingOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingOperation.executeSuspend(this.owner, null, null, this);
    }
}
