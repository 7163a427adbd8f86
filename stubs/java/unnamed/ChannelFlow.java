// Stand-in for kotlinx ChannelFlowTransformLatest: upstream.transformLatest(transform) with the given context, capacity and overflow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlow implements DataFlow, LatestTransformFlow {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform;
    public final Flow<Object> upstream;
    public final CoroutineContext context;
    public final int capacity;
    public final OverflowStrategy overflow;

    @SuppressWarnings("unchecked")
    public ChannelFlow(Object transform, Flow<?> upstream, CoroutineContext context, int capacity, OverflowStrategy overflow) {
        this.transform = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) transform;
        this.upstream = (Flow<Object>) upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public Object transformValue(FlowCollector<Object> collector, Object value, Continuation<? super kotlin.Unit> continuation) {
        return transform.invoke(ob1.Companion.of(collector), value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // The transform sees the downstream collector under its R8 name ob1 (ObdLoader casts it so).
        Flow<Object> flow = FlowKt.transformLatest(upstream,
                (downstream, value, next) -> transformValue((FlowCollector<Object>) downstream, value, next));
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, context);
        }
        if (capacity != ChannelDefaults.BUFFERED || overflow != OverflowStrategy.SUSPEND) {
            flow = FlowKt.buffer(flow, capacity, overflow.toKotlinx());
        }
        return flow.collect(collector, continuation);
    }
}
