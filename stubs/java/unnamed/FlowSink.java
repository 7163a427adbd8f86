// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowSink.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSink extends FlowCollector<Object> {
    // A collector handed over by kotlinx, seen under this name.
    static FlowSink of(FlowCollector<Object> collector) {
        if (collector instanceof FlowSink) {
            return (FlowSink) collector;
        }
        return new FlowSink() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
