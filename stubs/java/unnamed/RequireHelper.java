// Stand-in for R8-outlined kotlin-stdlib throw helpers (require) under the name RequireHelper; each always throws.
package unnamed;

public final class RequireHelper {
    private RequireHelper() {
    }

    public static void fail(String message) {
        Failures.illegalArgument(message);
    }
}
