// Stand-in for androidx.savedstate.SavedStateRegistryController: owns the registry and saves/restores it under one key.
package unnamed;

import android.os.Bundle;

public class SaveController {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final SavedStateRegistry registry = new SavedStateRegistry();
    public SaveTarget target = registry;

    /**
     * No lifecycle or already-restored checks here, unlike the library, which throws for those.
     */
    public void performRestore(Bundle savedInstanceState) {
        registry.restore(savedInstanceState != null ? savedInstanceState.getBundle(KEY) : null);
    }

    public void performSave(Bundle outState) {
        Bundle state = new Bundle();
        target.saveInto(state);
        if (!state.isEmpty()) outState.putBundle(KEY, state);
    }
}
