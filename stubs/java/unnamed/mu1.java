// Stand-in for R8-outlined kotlin-stdlib throw helpers (require) under the name mu1; each always throws.
package unnamed;

public final class mu1 {
    private mu1() {
    }

    public static void a(String message) {
        Failures.illegalArgument(message);
    }
}
