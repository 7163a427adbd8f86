// Stand-in for Compose's CompositionLocalMap (persistent map of provided locals) under the name LocalValueMap.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalValueMap implements b83, LocalMap, LocalsMap, LocalValues, Density {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());
    private final Map<Object, Object> values;

    private LocalValueMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A new map with the provided entries on top (ProvidedEntry objects; other items are ignored). */
    public LocalValueMap plus(Object... provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            if (item instanceof ProvidedEntry) {
                copy.put(((ProvidedEntry) item).local, ((ProvidedEntry) item).value);
            }
        }
        return new LocalValueMap(copy);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }
}
