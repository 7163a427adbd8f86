// Stand-in for R8-outlined kotlin-stdlib throw helpers (NoSuchElementException) under the name qy2; each always throws.
package unnamed;

public final class qy2 {
    private qy2() {
    }

    public static void o() {
        Failures.noSuchElement();
    }
}
