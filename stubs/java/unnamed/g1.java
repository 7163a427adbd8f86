// Stand-in for concurrent-futures ResolvableFuture (a ListenableFuture) under the name g1: b = addListener.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class g1 extends CompletableFuture<Object> {
    /** Runs the listener on the executor once the future completes, is failed or cancelled (at once if it already is). */
    public void b(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
