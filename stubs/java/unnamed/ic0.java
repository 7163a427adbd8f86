// Stand-in for R8-outlined kotlin-stdlib throw helpers (error()) under the name ic0; each always throws.
package unnamed;

public final class ic0 {
    private ic0() {
    }

    public static void b(String message) {
        Failures.illegalState(message);
    }
}
