// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherRegistry: a holder of the real Default.
package unnamed;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}
