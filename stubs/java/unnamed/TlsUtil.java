// Stand-in for okhttp3 internal Util: seconds(...) = checkDuration in milliseconds, closeQuietly.
package unnamed;

import java.io.Closeable;

public final class TlsUtil {
    private TlsUtil() {
    }

    /**
     * The unit is fixed to seconds here, whereas okhttp's checkDuration takes any TimeUnit.
     */
    public static int seconds(long seconds) {
        long millis = seconds * 1000L;
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && seconds > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // Quietly, as okhttp does.
        }
    }
}
