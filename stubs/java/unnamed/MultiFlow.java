// Stand-in for kotlinx combine(vararg flows) whose transform R8 merged into the flow class by kind. The transforms are
// the app's own (a ViewModel's combine lambda); they are looked up by kind unless combiner is set on the instance.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MultiFlow extends CombinedFlow {
    // kind -> suspend function of the latest values (registered by the app code that owns the transform).
    public static final ConcurrentHashMap<Byte, Object> COMBINERS = new ConcurrentHashMap<>();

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
}
