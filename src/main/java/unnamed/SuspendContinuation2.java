package unnamed;

public final class SuspendContinuation2 extends lg0 {
    public Object result;
    public int state;
    public final StageDispatcher dispatcher;

    public SuspendContinuation2(StageDispatcher orderFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.dispatcher = orderFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Set the high bit of the state before re-entering the dispatcher
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.a(null, this);
    }
}
