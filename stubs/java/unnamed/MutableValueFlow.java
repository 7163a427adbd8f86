// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the upstream of a ReadonlyStateFlow (emit(sink, continuation) = collect).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableValueFlow extends StateFlow<Object>, FlowValue {
    // Raw types: javac needs one collect overriding both SharedFlow's and Flow's.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default Object emit(FlowSink sink, CoroutineContinuation continuation) {
        return collect(sink, continuation);
    }

    // A real StateFlow (for example stateIn's result) seen under this name.
    static MutableValueFlow of(StateFlow<Object> flow) {
        if (flow instanceof MutableValueFlow) {
            return (MutableValueFlow) flow;
        }
        return new MutableValueFlow() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
