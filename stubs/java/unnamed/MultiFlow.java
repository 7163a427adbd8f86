// Stand-in for kotlinx combine(vararg flows) { array -> ... } whose transform R8 merged into the flow class by kind. The transforms are
// the app's own (a ViewModel's combine lambda); they are looked up by kind unless combiner is set on the instance.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MultiFlow extends CombinedFlow {
    // kind -> suspend function of the latest values, as an array (Function2) or spread (registered by the app code).
    public static final ConcurrentHashMap<Byte, Object> COMBINERS = new ConcurrentHashMap<>();

    static {
        // Kind 1 (the garage list): the per-vehicle items in source order.
        COMBINERS.put((byte) 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (values, next) ->
                java.util.Arrays.asList((Object[]) values));
    }

    public MultiFlow(byte kind) {
        super(kind);
    }

    @Override
    protected Object combinerFor() {
        Object transform = combiner != null ? combiner : COMBINERS.get(kind);
        if (transform == null) {
            throw new IllegalStateException("MultiFlow kind " + kind + " has no registered combiner");
        }
        return transform;
    }

    // combine(vararg flows) hands a Function2 transform one array of the latest values; a transform written with
    // one parameter per source gets them spread.
    @Override
    @SuppressWarnings("unchecked")
    protected Object combine(Object transform, Object[] values, kotlin.coroutines.Continuation<?> continuation) {
        if (transform instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) transform).invoke(values, continuation);
        }
        return invoke(transform, values, continuation);
    }
}
