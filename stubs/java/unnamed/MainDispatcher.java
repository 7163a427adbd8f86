// Stand-in for kotlinx.coroutines.android.HandlerContext: the main dispatcher posting through a Handler.
package unnamed;

import android.os.Handler;

public final class MainDispatcher extends ContextDispatcher {
    public final Handler handler;

    public MainDispatcher(Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, "Main"));
        this.handler = handler;
    }
}
