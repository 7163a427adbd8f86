// Stand-in for a listener registry (unidentified kotlinx/Glance internal): entries by key, each with its listeners.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerHub {
    public final Map<Object, ListenerEntry> entries = new ConcurrentHashMap<>();

    public ListenerEntry entryFor(Object key) {
        return entries.computeIfAbsent(key, k -> new ListenerEntry(this, k));
    }
}
