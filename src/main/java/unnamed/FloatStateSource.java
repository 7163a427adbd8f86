/*
 * Marker interface extending bj1 without adding members.
 */
package unnamed;

public interface FloatStateSource extends bj1 {
}
