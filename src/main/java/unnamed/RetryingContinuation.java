/*
 * Continuation for RetryingOperation.execute. On resume it keeps the result in input, sets the top
 * bit of label and calls execute again, passing itself.
 */
package unnamed;

public final class RetryingContinuation extends SuspendLambdaBase {
    public Object input;
    public int label;
    public final RetryingOperation owner;
    public RetryScope scope;

    public RetryingContinuation(RetryingOperation retryingOperation, SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = retryingOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
