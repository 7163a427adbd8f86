/*
 * Marker interface: a Kotlin Continuation with no members of its own.
 */
package unnamed;

public interface CoroutineContinuation<T> extends kotlin.coroutines.Continuation<T> {

}
