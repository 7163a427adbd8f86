/*
 * Shared stateless SuspendFunction2 that ignores its argument and continuation and returns Unit
 * straight away.
 */
package unnamed;

public final class NoOpFunction implements SuspendFunction2 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public final Object invoke(Object value, CoroutineContinuation continuation) {
        return Unit.INSTANCE;
    }
}
