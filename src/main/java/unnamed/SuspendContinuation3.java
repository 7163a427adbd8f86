/*
 * Continuation frame that, on resumption, records the result, sets the sign bit of label, and
 * restarts SuspendSupport.start with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation3 extends SuspendLambdaBase {

    public Parent owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendSupport.start(null, this);
    }

    public SuspendContinuation3(CoroutineContinuation completion) {
        super(completion);
    }
}
