/*
 * Single-method interface through which an object supplies its ValueSource via getSlot.
 */
package unnamed;

public interface SlotProvider {
    ValueSource getSlot();
}
