// Stand-in for the launch body that runs a suspend block and completes a Deferred with its outcome (kotlinx runBlocking-style hand-off).
package unnamed;

import kotlin.coroutines.Continuation;

public final class Runner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Deferred deferred;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public Runner(Deferred deferred, Object block, Object completion, byte kind) {
        this.deferred = deferred;
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return CoroutineUtils.then((Continuation<Object>) continuation, next -> block.invoke(scope, next), (value, failure) -> {
            if (failure != null) {
                deferred.completeExceptionally(failure);
                throw failure;
            }
            deferred.complete(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
