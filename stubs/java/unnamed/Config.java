// Stand-in for kotlinx.coroutines.internal.FastServiceLoaderKt's flag (kotlinx.coroutines.fast.service.loader, on by default).
package unnamed;

/**
 * Gives the flag as int 1 or 0, where kotlinx keeps a boolean.
 */
public final class Config {
    public static final int VALUE = readFlag();

    private Config() {
    }

    private static int readFlag() {
        try {
            String value = System.getProperty("kotlinx.coroutines.fast.service.loader");
            return value == null || Boolean.parseBoolean(value) ? 1 : 0;
        } catch (SecurityException e) {
            return 1;
        }
    }
}
