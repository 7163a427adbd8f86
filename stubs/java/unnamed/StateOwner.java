// Stand-in for a LifecycleOwner that also owns saved state (SavedStateRegistryOwner).
package unnamed;

public interface StateOwner extends LifecycleSource {
    default SavedStateRegistry getSavedStateRegistry() {
        return null;
    }
}
