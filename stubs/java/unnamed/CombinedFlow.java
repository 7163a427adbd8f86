// Stand-in for kotlinx combine(flow1, ..., flowN) { values -> combiner(...) } (the R8-merged combine flow classes).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow implements DataFlow {
    public final byte kind;
    // Java hands a DataFlow[], the Kotlin files an Array<nb1>.
    public nb1[] sources;
    // A suspend function of the latest values, one argument per source (or one Object[] argument).
    public Object combiner;

    public CombinedFlow(byte kind) {
        this.kind = kind;
    }

    protected Object combinerFor() {
        return combiner;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Object transform = combinerFor();
        Flow<Object> combined = FlowKt.map(latestOf(sources), (values, next) -> combine(transform, (Object[]) values, next));
        return combined.collect(collector, continuation);
    }

    protected Object combine(Object transform, Object[] values, Continuation<?> continuation) {
        return invoke(transform, values, continuation);
    }

    // Emits an array of the latest value of every source once each has emitted, then on every change.
    @SuppressWarnings("unchecked")
    public static Flow<Object> latestOf(Flow<?>[] sources) {
        Flow<Object> arrays = FlowKt.map((Flow<Object>) sources[0], (value, next) -> new Object[] {value});
        for (int i = 1; i < sources.length; i++) {
            arrays = FlowKt.combine(arrays, (Flow<Object>) sources[i], (head, value, next) -> {
                Object[] previous = (Object[]) head;
                Object[] values = java.util.Arrays.copyOf(previous, previous.length + 1);
                values[previous.length] = value;
                return values;
            });
        }
        return arrays;
    }

    // Calls the suspend combiner with the values spread by arity, handing on the caller's continuation.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object combiner, Object[] v, Continuation<?> k) {
        switch (v.length) {
            case 1: if (combiner instanceof Function2) return ((Function2) combiner).invoke(v[0], k); break;
            case 2: if (combiner instanceof Function3) return ((Function3) combiner).invoke(v[0], v[1], k); break;
            case 3: if (combiner instanceof Function4) return ((Function4) combiner).invoke(v[0], v[1], v[2], k); break;
            case 4: if (combiner instanceof Function5) return ((Function5) combiner).invoke(v[0], v[1], v[2], v[3], k); break;
            case 5: if (combiner instanceof Function6) return ((Function6) combiner).invoke(v[0], v[1], v[2], v[3], v[4], k); break;
            case 6: if (combiner instanceof Function7) return ((Function7) combiner).invoke(v[0], v[1], v[2], v[3], v[4], v[5], k); break;
            case 7: if (combiner instanceof Function8) return ((Function8) combiner).invoke(v[0], v[1], v[2], v[3], v[4], v[5], v[6], k); break;
            case 8: if (combiner instanceof Function9) return ((Function9) combiner).invoke(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], k); break;
            default: break;
        }
        if (combiner instanceof Function2) {
            return ((Function2) combiner).invoke(v, k);
        }
        throw new IllegalArgumentException("combine: no suspend function of " + v.length + " values in " + combiner);
    }
}
