package unnamed;

import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Helpers of the repositories: a DAO flow under the Flow names the callers use, and a mapped flow. */
final class RepositoryFlows {
    private RepositoryFlows() {}

    static FlowSource of(Flow<?> flow) {
        return FlowSource.of(flow);
    }

    static FlowSource map(Flow<?> flow, Function<Object, Object> transform) {
        return FlowSource.of(new DataFlow() {
            @Override
            @SuppressWarnings("unchecked")
            public Object collect(FlowCollector collector, Continuation continuation) {
                return ((Flow<Object>) flow).collect(
                        (FlowCollector) (value, inner) -> collector.emit(transform.apply(value), inner), continuation);
            }
        });
    }
}
