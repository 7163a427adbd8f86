/*
 * Random-access raw List that can also produce a slice for a given amount.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SliceableList extends List, RandomAccess {
   SliceableList slice(int amount);
}
