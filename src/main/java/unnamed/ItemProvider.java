/*
 * Supplies a FloatEasing for an integer position through get.
 */
package unnamed;

public interface ItemProvider {

    FloatEasing get(int i);
}
