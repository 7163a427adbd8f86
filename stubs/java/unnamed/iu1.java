// Stand-in for R8-outlined kotlin-stdlib throw helpers (require) under the name iu1; each always throws.
package unnamed;

public final class iu1 {
    private iu1() {
    }

    public static void a(String message) {
        Failures.illegalArgument(message);
    }
}
