// Stand-in for R8-outlined kotlin-stdlib throw helpers (error/check/require, resume before invoke, unsupported Map.Entry) under the name Logger2; each always throws.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void j(String message) {
        Failures.illegalState(message);
    }

    public static void error(String message) {
        Failures.illegalState(message);
    }

    public static void fail(String message) {
        Failures.illegalState(message);
    }

    public static void reject(String message) {
        Failures.illegalState(message);
    }

    public static void abort(String message) {
        Failures.illegalState(message);
    }

    public static void i(String message) {
        Failures.illegalState(message);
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

    public static void warn(String message) {
        Failures.unsupported(message);
    }
}
