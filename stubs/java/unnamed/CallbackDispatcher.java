// Stand-in for emoji2 EmojiCompat.ListenerDispatcher: tells each init callback the outcome on the handler thread.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final List<Object> callbacks;
    public final int loadState;
    public final Throwable error;

    public CallbackDispatcher(Collection<?> callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object item : callbacks) {
            EmojiManager.InitCallback callback = (EmojiManager.InitCallback) item;
            if (loadState == EmojiManager.LOAD_STATE_SUCCEEDED) {
                callback.onInitialized();
            } else {
                callback.onFailed(error);
            }
        }
    }
}
