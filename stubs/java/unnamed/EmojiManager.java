// Stand-in for emoji2 EmojiCompat: load state, waiting init callbacks and the pieces the processor uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiManager {
    public static final byte LOAD_STATE_LOADING = 0;
    public static final byte LOAD_STATE_SUCCEEDED = 1;
    public static final byte LOAD_STATE_FAILED = 2;

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public byte loadState = LOAD_STATE_LOADING;
    public final List<InitCallback> pendingCallbacks = new ArrayList<>();
    public Handler handler = new Handler(Looper.getMainLooper());
    public SpanProvider spanProvider;
    public GlyphTester glyphTester;

    /** EmojiCompat.InitCallback. */
    public interface InitCallback {
        void onInitialized();

        void onFailed(Throwable error);
    }

    /**
     * While loading, a null callback is queued; EmojiCompat rejects a null callback at once with
     * NullPointerException.
     */
    public void registerInitCallback(InitCallback callback) {
        lock.writeLock().lock();
        try {
            if (loadState == LOAD_STATE_LOADING) {
                pendingCallbacks.add(callback);
                return;
            }
        } finally {
            lock.writeLock().unlock();
        }
        handler.post(new CallbackDispatcher(List.of(callback), loadState, null));
    }

    public void onLoadFailed(Throwable error) {
        List<InitCallback> callbacks;
        lock.writeLock().lock();
        try {
            loadState = LOAD_STATE_FAILED;
            callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        handler.post(new CallbackDispatcher(callbacks, LOAD_STATE_FAILED, error));
    }
}
