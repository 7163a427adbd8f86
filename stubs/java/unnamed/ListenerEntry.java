// Stand-in for one entry of a ListenerHub: a key, its current value and the listeners registered for it.
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerEntry implements Map.Entry<Object, Object> {
    public final ListenerHub hub;
    public final Object key;
    public volatile Object value;
    private final Set<Object> listeners = ConcurrentHashMap.newKeySet();

    public ListenerEntry(ListenerHub hub, Object key) {
        this.hub = hub;
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object previous = this.value;
        this.value = value;
        return previous;
    }

    public Set<Object> getListeners() {
        return listeners;
    }
}
