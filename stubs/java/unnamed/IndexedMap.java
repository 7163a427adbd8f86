// Stand-in for androidx.collection MapCollections' index access: what MapEntryIterator reads and removes through.
package unnamed;

public interface IndexedMap {
    int size();

    Object keyAt(int index);

    Object valueAt(int index);

    Object setValueAt(int index, Object value);

    void removeAt(int index);
}
