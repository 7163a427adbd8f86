// Stand-in for R8-outlined kotlin-stdlib throw helpers (checkNotNull/check/require) under the name Logger; each always throws.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void logError(String message) {
        Failures.illegalState(message);
    }

    public static void reportIllegalState(String message) {
        Failures.illegalState(message);
    }

    public static void reportIllegalArgument(String message) {
        Failures.illegalArgument(message);
    }
}
