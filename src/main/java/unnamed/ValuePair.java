/*
 * Two-value holder with a default check against a given pair.
 */
package unnamed;

public interface ValuePair {
    Object first();

    Object second();

    /**
     * Calls equals on the arguments, so a null argument throws.
     */
    default boolean matches(Object i0, Object i1) {
        return i0.equals(first()) && i1.equals(second());
    }
}
