/*
 * Only start must be implemented; the other four callbacks default to doing nothing or returning
 * zero.
 */
package unnamed;

public interface PlaybackListener {
    void start();

    default void onChunk(hb chunk) {
    }

    default long getPosition(int i) {
        return 0L;
    }

    default int getChannelCount() {
        return 0;
    }

    default void onTimestamp(int i, long j) {
    }
}
