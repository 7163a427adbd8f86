// Stand-in for kotlinx.coroutines.sync.Mutex() under the name CoroutineLock.
package unnamed;

public final class CoroutineLock extends is2 {
}
