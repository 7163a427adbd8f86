/*
 * Continuation that records the resumed value and re-enters its owner's run method. Setting the
 * top bit of label flags this call as a resumption, and run receives null and 0 in place of its
 * other arguments.
 */
package unnamed;

public final class StateMachineContinuation extends SuspendLambdaBase {
    public SuspendRequest request;
    public StoreState store;
    public WriterState writer;
    public ReaderState reader;
    public int count;
    public Object data;
    public int label;
    public final StateMachineOwner owner;

    public StateMachineContinuation(StateMachineOwner stateMachineOwner, SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = stateMachineOwner;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= 0x80000000;
        return this.owner.run(null, 0, this);
    }
}
