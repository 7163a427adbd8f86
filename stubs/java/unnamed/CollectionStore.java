// Stand-in for kotlin.collections.builders.MapBuilder's storage under the name CollectionStore: keys in
// elements and values in extras, packed in [0, size); modCount counts structural changes.
package unnamed;

public final class CollectionStore {
    public int modCount;
    public int size;
    public Object[] elements;
    public Object[] extras;
}
