// Stand-in for androidx.glance.session SessionManager's sessions, keyed by session key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final Map<String, SessionEntry> sessions = new LinkedHashMap<>();
}
