// Stand-in for the R8-outlined throw helpers of kotlin-stdlib (check/require/error, when without a branch,
// Nothing-typed calls); the other throw-helper names hand on to these. Each always throws.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    // A call typed Nothing returned normally.
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
