/*
 * Continuation that, on resume, stores the result, sets bit 31 of label and re-enters
 * dispatcher.call with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends SuspendLambdaBase {
    public final SuspendTarget dispatcher;
    public Object result;
    public int label;

    public SuspendContinuation5(final SuspendTarget target, final SuspendLambdaBase completion) {
        super(completion);
        this.dispatcher = target;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Example: label 1 becomes 0x80000001; the lower bits survive.
        this.label |= 0x80000000;
        return this.dispatcher.call(this);
    }
}
