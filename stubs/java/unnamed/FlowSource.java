// Stand-in for kotlinx.coroutines.flow.Flow under the name FlowSource: the flow class behind the Flow names. It either
// hands collection to a real kotlinx flow, or (kind 1) is combine(first, second, transform).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSource implements DataSource {
    public final byte kind;
    public Flow<Object> delegate;
    public Object first;
    public Object second;
    public Object transform;

    public FlowSource(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public static FlowSource of(Flow<?> flow) {
        if (flow instanceof FlowSource) {
            return (FlowSource) flow;
        }
        FlowSource source = new FlowSource((byte) 0);
        source.delegate = (Flow<Object>) flow;
        return source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> flow = delegate;
        if (flow == null) {
            // combine(first, second) { a, b -> transform(a, b) }, the transform being a suspend (a, b) -> R.
            flow = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second,
                    (kotlin.jvm.functions.Function3<Object, Object, Continuation<? super Object>, Object>) transform);
        }
        return flow.collect(collector, continuation);
    }
}
