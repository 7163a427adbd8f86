/*
 * Supplies a float through one no-argument method, getValue.
 */
package unnamed;

public interface FloatProvider {
    float getValue();
}
