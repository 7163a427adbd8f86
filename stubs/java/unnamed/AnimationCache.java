// Stand-in for animation's per-(initial, target) transition spec cache: cache.lookup(from, to).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AnimationCache {
    public final Table cache = new Table();

    public static final class Table {
        private final Map<java.util.List<Object>, Object> entries = new HashMap<>();

        public void put(Object from, Object to, Object spec) {
            entries.put(java.util.Arrays.asList(from, to), spec);
        }

        public Object lookup(Object from, Object to) {
            return entries.get(java.util.Arrays.asList(from, to));
        }
    }
}
