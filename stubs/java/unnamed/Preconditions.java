// Stand-in for R8-outlined kotlin-stdlib throw helpers (NoSuchElementException, error() with a built message) under the name Preconditions; each always throws.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwNoSuchElement() {
        Failures.noSuchElement();
    }

    public static void fail(String part1, String value1, String part2, String value2, String part3) {
        Failures.illegalState(part1 + value1 + part2 + value2 + part3);
    }
}
