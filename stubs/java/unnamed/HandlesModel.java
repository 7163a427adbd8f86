// Stand-in for androidx.lifecycle SavedStateHandlesVM: the SavedStateHandles of an owner, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HandlesModel {
    public final Map<String, ArgumentMap> handles = new LinkedHashMap<>();
}
