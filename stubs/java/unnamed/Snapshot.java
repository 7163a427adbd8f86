// Stand-in for Glance LayoutConfiguration: the layout index of each known layout and the indexes in use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Snapshot {
    public final Map valuesByKey = new LinkedHashMap<ProfileKey, Integer>();
    public final Set selected = new LinkedHashSet<Integer>();
}
