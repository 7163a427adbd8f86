// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name DispatcherHandle.
package unnamed;

public interface DispatcherHandle extends kotlin.coroutines.CoroutineContext {
}
