// Stand-in for R8-outlined kotlin-stdlib throw helpers (check) under the name Checks; each always throws.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void require(String message) {
        Failures.illegalState(message);
    }
}
