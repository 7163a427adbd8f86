// Stand-in for androidx.collection ArrayMap's MapCollections: index access over an android.util.ArrayMap.
package unnamed;

import android.util.ArrayMap;

public class EntryContainer implements IndexedMap {
    public final ArrayMap<Object, Object> map;

    public EntryContainer(ArrayMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Object keyAt(int index) {
        return map.keyAt(index);
    }

    @Override
    public Object valueAt(int index) {
        return map.valueAt(index);
    }

    @Override
    public Object setValueAt(int index, Object value) {
        return map.setValueAt(index, value);
    }

    @Override
    public void removeAt(int index) {
        map.removeAt(index);
    }
}
