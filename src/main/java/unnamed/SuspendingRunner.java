/*
 * Continuation for SuspendingOwner: on resume it stores the result, sets the sign bit of label,
 * and re-enters owner.runSuspend with itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendingRunner extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingRunner(SuspendingOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runSuspend(this);
    }
}
