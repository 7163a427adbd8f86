/*
 * Presents a mutable value flow as a read-only flow: collection and value reads are forwarded to
 * upstream, and fusion can hand back this wrapper unchanged when no extra buffering is asked for.
 */
package unnamed;

public final class ChannelFlowWrapper implements ValueFlow, FlowTransform, FlowValue {
    public final MutableValueFlow upstream;
    private final JobHandle job;

    public ChannelFlowWrapper(MutableValueFlow upstream, CompletableJobHandle job) {
        this.upstream = upstream;
        this.job = job;
    }

    @Override
    public final Object emit(FlowSink sink, CoroutineContinuation continuation) {
        this.upstream.emit(sink, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final FlowTransform fuse(ExecutionContext context, int capacity, OverflowStrategy overflow) {
        // Capacity 0, 1 or -2 together with DROP_OLDEST keeps this wrapper; e.g. capacity 1 with
        // DROP_OLDEST returns this, while capacity 2, or any other strategy, goes to
        // FlowFusion.fuse.
        if ((capacity >= 0 && capacity < 2) || capacity == -2) {
            if (overflow == OverflowStrategy.DROP_OLDEST) {
                return this;
            }
        }
        return FlowFusion.fuse(this, context, capacity, overflow);
    }

    @Override
    public final Object getValue() {
        return this.upstream.getValue();
    }

    /** compareAndSet on the state behind this read-only view, as BackupRestoreJob.kt writes the settings state. */
    public final boolean h(Object expect, Object update) {
        // Throws ClassCastException unless upstream also implements MutableState.
        return ((MutableState) this.upstream).compareAndSet(expect, update);
    }
}
