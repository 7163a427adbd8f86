// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherRegistry: a holder handing on to Dispatchers.Default.
package unnamed;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.Default;

    private DispatcherRegistry() {
    }
}
