/*
 * Interface with one method, getValue, that returns an untyped Object.
 */
package unnamed;

public interface ValueProvider {
	Object getValue();
}
