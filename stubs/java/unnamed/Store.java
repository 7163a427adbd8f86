// Stand-in for androidx.datastore.preferences.core.MutablePreferences: key/value pairs, frozen once handed back.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Store {
    public final Map<PreferenceKey, Object> values;
    public boolean frozen;

    public Store() {
        this(new LinkedHashMap<>());
    }

    public Store(Map<PreferenceKey, Object> values) {
        this.values = values;
    }

    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    public boolean contains(PreferenceKey key) {
        return values.containsKey(key);
    }

    // Sets are stored as unmodifiable copies, as DataStore does.
    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set<?> set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>(set)));
        } else {
            values.put(key, value);
        }
    }

    public void putValue(PreferenceKey key, Object value) {
        set(key, value);
    }

    public Object remove(PreferenceKey key) {
        checkNotFrozen();
        return values.remove(key);
    }

    public void clear() {
        checkNotFrozen();
        values.clear();
    }

    public Store copy() {
        return new Store(new LinkedHashMap<>(values));
    }

    public Store freeze() {
        frozen = true;
        return this;
    }

    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    private void checkNotFrozen() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Store store && store.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        // Prints the plain map form, unlike MutablePreferences, whose toString puts each key name
        // and value on its own line inside braces.
        return values.toString();
    }
}
