// Stand-in for kotlin.coroutines.Continuation under the name Resumable.
package unnamed;

public interface Resumable extends CoroutineContinuation<Object> {
}
