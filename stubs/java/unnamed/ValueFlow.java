// Stand-in for kotlinx.coroutines.flow.StateFlow under the name ValueFlow; implementers write emit(sink, continuation) for collect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow<Object>, FlowValue, DataFlow {
    Object emit(FlowSink sink, CoroutineContinuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return emit(FlowSink.of(collector), CoroutineUtils.continuation(continuation));
    }

    @Override
    default java.util.List<Object> getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }
}
