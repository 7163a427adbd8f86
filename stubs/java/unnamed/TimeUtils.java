// Stand-in for Compose's currentThreadId() under the holder name TimeUtils.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long now() {
        return Thread.currentThread().getId();
    }
}
