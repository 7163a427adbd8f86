// Stand-in for R8-outlined kotlin-stdlib throw helpers (when without a branch) under the name WhenErrors; each always throws.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        Failures.noMatchingBranch();
    }
}
