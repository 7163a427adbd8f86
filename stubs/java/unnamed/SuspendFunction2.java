// Stand-in for kotlin suspend (A, B) -> R (a Function2 taking the continuation last) under the name SuspendFunction2: implementers write invoke(a, b).
package unnamed;

public interface SuspendFunction2 extends ti1 {
    // The suspend form (NoOpFunction): the continuation arrives under the project's CoroutineContinuation name.
    Object invoke(Object value, CoroutineContinuation continuation);

    @Override
    default Object invoke(Object value, Object continuation) {
        return invoke(value, CoroutineUtils.continuation((kotlin.coroutines.Continuation<?>) continuation));
    }
}
