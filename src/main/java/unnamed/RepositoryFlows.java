package unnamed;

import com.elvimex.garage.data.local.GarageDatabase;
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

    /** The database a generated DAO belongs to (its db field). */
    static GarageDatabase databaseOf(Object dao) {
        try {
            return (GarageDatabase) dao.getClass().getField("db").get(dao);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No database behind " + dao, e);
        }
    }
}
