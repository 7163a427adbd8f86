// Stand-in for R8-outlined kotlin-stdlib throw helpers (when without a branch) under the name tl0; each always throws.
package unnamed;

public final class tl0 {
    private tl0() {
    }

    public static void e() {
        Failures.noMatchingBranch();
    }

    public static void v() {
        Failures.noMatchingBranch();
    }
}
