// Stand-in for an androidx.room.InvalidationTracker.Observer (kind 8: the app's observer over a
// table list, telling its owner) and, as kind 14, a Gson internal holding headers and a list.
package unnamed;

import java.util.List;
import java.util.Set;

public class ObserverSpec extends InvalidationTracker.Observer {
    public final byte kind;
    public Object owner;
    public Object headers;
    public List list;

    public ObserverSpec(byte kind) {
        super();
        this.kind = kind;
    }

    public ObserverSpec(Object headers, List list, byte kind) {
        this(kind);
        this.headers = headers;
        this.list = list;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        if (owner instanceof TableTracker.Listener) {
            ((TableTracker.Listener) owner).onTablesInvalidated(tables);
        }
    }
}
