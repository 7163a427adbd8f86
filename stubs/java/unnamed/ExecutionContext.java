// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext (the context of a flow fusion).
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
