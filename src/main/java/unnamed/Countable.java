/*
 * Extends Key with a single method that reports an integer size.
 */
package unnamed;

public interface Countable extends Key {
    int getSize();
}
