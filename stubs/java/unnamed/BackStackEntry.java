// Stand-in for androidx.navigation.NavBackStackEntry as a ViewModelStoreOwner: its lifecycle, its ViewModel store
// and the factory of its SavedStateHandle-aware ViewModels.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BackStackEntry implements LifecycleSource {
    public boolean stateAttached;
    public final LifecycleTracker lifecycle = new LifecycleTracker(this, false);
    public kotlin.Lazy<ModelFactory> factory;
    public final ArgumentMap arguments;
    private final Map<String, Object> modelStore = new HashMap<>();

    public BackStackEntry(ArgumentMap arguments, kotlin.Lazy<ModelFactory> factory) {
        this.arguments = arguments;
        this.factory = factory;
    }

    public Map<String, Object> getModelStore() {
        return modelStore;
    }

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }
}
