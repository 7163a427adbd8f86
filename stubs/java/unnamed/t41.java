// Stand-in for R8-outlined kotlin-stdlib throw helpers (resume before invoke, require) under the name t41; each always throws.
package unnamed;

public final class t41 {
    private t41() {
    }

    public static void j(String message) {
        Failures.illegalState(message);
    }

    public static void f(String message) {
        Failures.illegalArgument(message);
    }
}
