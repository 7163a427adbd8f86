// Stand-in for the iterator type returned by CoroutineCollection.iterator() (a channel-like iterator).
package unnamed;

public interface ValueIterator {
    boolean hasNext();

    Object next();
}
