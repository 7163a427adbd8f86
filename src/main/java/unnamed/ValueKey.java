/*
 * Wraps a pi1 key behind cj1. Equality compares the wrapped key with the other object's b() result
 * through mx1.m, and hashCode delegates to the key.
 */
package unnamed;

public final class ValueKey implements cj1 {

    public pi1 key;

    @Override
    public final bj1 b() {
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueKey) {
            pi1 u = key;
            bj1 other = ((cj1) obj).b();

            return mx1.m(u, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
