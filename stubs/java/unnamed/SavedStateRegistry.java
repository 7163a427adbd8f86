// Stand-in for androidx.savedstate.SavedStateRegistry: named providers saved into, and restored from, one bundle.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry implements SaveTarget {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    /** Hands back, once, the state saved under key before the last recreation. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Before restore this gives null, where the library throws IllegalStateException when
        // called before its state is restored.
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void restore(Bundle saved) {
        restored = saved != null ? new Bundle(saved) : null;
    }

    @Override
    public void saveInto(Bundle out) {
        if (restored != null) out.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }
}
