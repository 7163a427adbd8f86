/*
 * Empty abstract base class that makes its subclasses AnimSpec implementations without adding
 * members.
 */
package unnamed;

public abstract class AbstractTweenSpec implements AnimSpec {
}
