// Stand-in for an unidentified library's wait parameters under the name LoadParams (times in uptime ms).
package unnamed;

import android.os.SystemClock;

public final class LoadParams {
    /** The wait measured so far. */
    public long delay;
    /** The grace allowed on top of the wait. */
    public long timeout;

    /** The time since startedAt, never less than the delay already measured. */
    public static long computeDelay(long startedAt, long delay) {
        return Math.max(delay, SystemClock.uptimeMillis() - startedAt);
    }
}
