// Stand-in for R8-outlined kotlin-stdlib throw helpers (check/require) under the name nu1; each always throws.
package unnamed;

public final class nu1 {
    private nu1() {
    }

    public static void a(String message) {
        Failures.illegalState(message);
    }

    public static void c(String message) {
        Failures.illegalArgument(message);
    }
}
