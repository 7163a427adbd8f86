// Stand-in for androidx.room.InvalidationTracker as ComponentProvider names it; InvalidationTracker implements it.
package unnamed;

import java.util.Set;

public interface TableTracker {
    /** Adds the observer; true when it was not registered before. */
    boolean registerObserver(ObserverSpec observer);

    /** What an ObserverSpec's owner implements to hear which of its tables changed. */
    interface Listener {
        void onTablesInvalidated(Set<String> tables);
    }
}
