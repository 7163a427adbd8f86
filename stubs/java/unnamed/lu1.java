// Stand-in for R8-outlined kotlin-stdlib throw helpers (require) under the name lu1; each always throws.
package unnamed;

public final class lu1 {
    private lu1() {
    }

    public static void a(String message) {
        Failures.illegalArgument(message);
    }

    public static void b(String message) {
        Failures.illegalArgument(message);
    }
}
