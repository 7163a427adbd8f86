/*
 * Continuation for MutexHolder.load: resume stores the incoming result, sets the sign bit of label
 * while keeping its low bits, and calls load again with this object.
 */
package unnamed;

public final class RetryContinuation extends SuspendLambdaBase
{
    public int label;
    public Object result;
    public final MutexHolder owner;
    
    public RetryContinuation(final MutexHolder owner, final SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = owner;
    }
    
    @Override
    public final Object resume(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MutexHolder.load(this.owner, null, this);
    }
}
