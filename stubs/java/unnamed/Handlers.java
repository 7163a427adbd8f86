// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, async = true).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    // Async messages are not held back by sync barriers (API 28+ has createAsync).
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
