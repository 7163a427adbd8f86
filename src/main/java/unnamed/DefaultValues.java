/*
 * Holds one shared constant, DEFAULT, set to Color.x, visible to every implementer.
 */
package unnamed;

public interface DefaultValues {
    Color DEFAULT = Color.x;
}
