/*
 * Continuation for FlowStateHandler.emit. On resume it sets the sign bit of stateBits while
 * keeping the lower bits, then returns whatever emit returns when called again with a null first
 * argument and this object.
 */
package unnamed;

public final class ContinuationWrapper extends SuspendLambdaBase {

    public Object result;
    public Object value;
    public int stateBits;
    public final FlowStateHandler owner;

    public ContinuationWrapper(FlowStateHandler settingsViewModel, Resumable completion) {
        super(completion);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before re-entering emit with this continuation.
        this.value = obj;
        int previousBits = this.stateBits;
        this.stateBits = Integer.MIN_VALUE | previousBits;
        return this.owner.emit(null, this);
    }
}
