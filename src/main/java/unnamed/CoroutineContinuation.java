package unnamed;

/**
 * Receives the outcome of a suspended call, value or failure, through resumeWith.
 */
public interface CoroutineContinuation<T> {
   ph0 getContext();

   void resumeWith(Object result);
}
