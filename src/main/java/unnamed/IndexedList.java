/*
 * A random-access List that adds subListFrom, which takes a start index and returns another
 * IndexedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {

   IndexedList subListFrom(int index);
}
