package unnamed;

import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;

/** The combine transforms that VehicleStateFactory's MultiFlow kinds stand for, registered once with the graph. */
final class ViewModelCombiners {
    private ViewModelCombiners() {}

    static void register() {
        // Kind 0: the six document alert settings become one bit mask (bit i = alert i on).
        MultiFlow.COMBINERS.putIfAbsent((byte) 0, (Function7<Object, Object, Object, Object, Object, Object, Object, Object>)
                (a, b, c, d, e, f, k) -> {
                    Object[] alerts = {a, b, c, d, e, f};
                    int mask = 0;
                    for (int i = 0; i < alerts.length; i++) {
                        if (Boolean.TRUE.equals(alerts[i])) {
                            mask |= 1 << i;
                        }
                    }
                    return new ExpiryOption(null, mask);
                });
        // Kinds 2 and 3 (six sources) and 4 (eight sources) hand the latest values on together.
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> six =
                (a, b, c, d, e, f, k) -> new Object[]{a, b, c, d, e, f};
        MultiFlow.COMBINERS.putIfAbsent((byte) 2, six);
        MultiFlow.COMBINERS.putIfAbsent((byte) 3, six);
        MultiFlow.COMBINERS.putIfAbsent((byte) 4, (Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>)
                (a, b, c, d, e, f, g, h, k) -> new Object[]{a, b, c, d, e, f, g, h});
    }
}
