// Stand-in for ui.platform AndroidUiDispatcher(choreographer, handler): runs coroutine blocks on the handler's (main) looper.
// context is the frame-clock element to add beside it; frames are not modelled, so it adds nothing.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

public final class FrameClock extends kotlinx.coroutines.CoroutineDispatcher {
    // Marker object read before the dispatcher is built (the Main-dispatcher lookup key).
    public static final Object marker = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
