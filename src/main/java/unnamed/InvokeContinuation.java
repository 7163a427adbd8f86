/*
 * Continuation frame for MenuState.drive: on resumption it stores the result, sets the sign bit of
 * label, and re-enters drive with two zero arguments and itself, so drive can read its saved
 * progress from this frame.
 */
package unnamed;

public final class InvokeContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final MenuState owner;

    public InvokeContinuation(MenuState owner, SuspendLambdaBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.drive(0L, 0L, this);
    }
}
