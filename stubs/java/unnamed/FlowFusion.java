// Stand-in for kotlinx fuseStateFlow / ChannelFlowOperatorImpl: a flow moved to another context with a buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFusion implements FlowTransform {
    public final Flow<Object> flow;

    private FlowFusion(Flow<Object> flow) {
        this.flow = flow;
    }

    public static FlowTransform fuse(Flow<Object> flow, ExecutionContext context, int capacity, OverflowStrategy overflow) {
        Flow<Object> moved = context != null ? FlowKt.flowOn(flow, context) : flow;
        return new FlowFusion(FlowKt.buffer(moved, capacity, overflow.toKotlinx()));
    }

    @Override
    public FlowTransform fuse(ExecutionContext context, int capacity, OverflowStrategy overflow) {
        return fuse(flow, context, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
