// Stand-in for the Recomposer's runner Job (cancel, invokeOnCompletion) under the name RunnerJob.
package unnamed;

import java.util.concurrent.CancellationException;

public interface RunnerJob {
    void cancel(CancellationException cause);

    // invokeOnCompletion(handler): handler gets the completion cause.
    void post(sm2 handler);
}
