// Stand-in for androidx.lifecycle viewModelScope: one main-thread coroutine scope per ViewModel, cancelled by clear().
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    // Typed as the project's bare CoroutineScope name (VehicleStateFactory), which extends kotlinx's.
    public static unnamed.CoroutineScope scopeFor(Object viewModel) {
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(viewModel);
            if (scope == null) {
                // SupervisorJob: one failing child does not cancel the ViewModel's other work.
                scope = Scopes.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                SCOPES.put(viewModel, scope);
            }
            return (unnamed.CoroutineScope) scope;
        }
    }

    /** Ends the ViewModel's work, as ViewModel.onCleared does. */
    public static void clear(Object viewModel) {
        CoroutineScope scope;
        synchronized (SCOPES) {
            scope = SCOPES.remove(viewModel);
        }
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}
