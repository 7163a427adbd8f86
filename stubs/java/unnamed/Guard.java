// Stand-in for R8-outlined kotlin-stdlib throw helpers (when without a branch, Nothing-typed call) under the name Guard; each always throws.
package unnamed;

public final class Guard {
    private Guard() {
    }

    public static void fail() {
        Failures.unreachable();
    }

    public static void noWhenBranch() {
        Failures.noMatchingBranch();
    }
}
