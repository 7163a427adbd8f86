/*
 * Resumes a collect call on the captured channel, storing the result and passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingResultContinuation extends SuspendLambdaBase {
    public final MultiFlow $channel;
    public Object L$0;
    public int label;

    public SuspendingResultContinuation(MultiFlow channel, CoroutineContinuation continuation) {
        super(continuation);
        this.$channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // label carries the same top-bit mark before re-entry; e.g. label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.$channel.collect(null, this);
    }
}
