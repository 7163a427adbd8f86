// Stand-in for androidx.lifecycle.SavedStateHandle: the route arguments of one screen, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ArgumentMap {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public ArgumentMap() {
    }

    public ArgumentMap(Map<String, ?> initial) {
        if (initial != null) values.putAll(initial);
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Any value is kept, whereas SavedStateHandle rejects types a Bundle cannot hold.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}
