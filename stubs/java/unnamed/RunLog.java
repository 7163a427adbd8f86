// Stand-in for R8-outlined kotlin-stdlib throw helpers (check) under the name RunLog; each always throws.
package unnamed;

public final class RunLog {
    private RunLog() {
    }

    public static void warn(String message) {
        Failures.illegalState(message);
    }
}
