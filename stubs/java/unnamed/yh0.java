// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name yh0 (i() = coroutineContext).
package unnamed;

public interface yh0 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
