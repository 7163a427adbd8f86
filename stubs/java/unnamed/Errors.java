// Stand-in for R8-outlined kotlin-stdlib throw helpers (error, when without a branch, index out of bounds) under the name Errors; each always throws.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        Failures.illegalState(message);
    }

    public static void noWhenBranchMatched() {
        Failures.noMatchingBranch();
    }

    public static void indexOutOfBounds(String message) {
        Failures.indexOutOfBounds(message);
    }
}
