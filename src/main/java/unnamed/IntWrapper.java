/*
 * Mutable int holder compared by value alone; value 3 hashes to 93, so changing value changes its
 * hash.
 */
package unnamed;

public final class IntWrapper extends e91 {
    public int value;

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntWrapper && ((IntWrapper) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value * 31;
    }
}
