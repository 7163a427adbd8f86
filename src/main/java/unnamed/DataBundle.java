/*
 * String-keyed bundle of values whose equality and hashing compare Object[] values by content
 * rather than identity. Both constructors copy the source map into a new HashMap, so later changes
 * to the source map do not reach the bundle, though the values themselves are shared. EMPTY is
 * built once at class load from an empty map and passed through DataChecks.verify before it is
 * published.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataBundle {
    public static final DataBundle EMPTY;
    public final HashMap values;

    static {
        DataBundle dataBundle = new DataBundle(new LinkedHashMap());
        DataChecks.verify(dataBundle);
        EMPTY = dataBundle;
    }

    /**
     * getClass throws NullPointerException when the source is null; otherwise the source's entries
     * are copied into a fresh HashMap.
     */
    public DataBundle(DataBundle dataBundle) {
        dataBundle.getClass();
        this.values = new HashMap(dataBundle.values);
    }

    /**
     * True only when the key maps to a non-null String; a missing key and a null value both give
     * false.
     */
    public final boolean isString(String name) {
        Object obj = this.values.get(name);
        return obj != null && String.class.isAssignableFrom(obj.getClass());
    }

    /**
     * Equal only for the same class, the same key set and matching values per key: both null, both
     * Object[] compared deeply, or else equals. Primitive arrays such as int[] are not Object[],
     * so they match only when they are the same array.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || !DataBundle.class.equals(other.getClass())) {
                return false;
            }
            HashMap map = ((DataBundle) other).values;
            HashMap map2 = this.values;
            Set keys = map2.keySet();
            if (!Intrinsics.areEqual(keys, map.keySet())) {
                return false;
            }
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                Object obj = map2.get(key);
                Object obj2 = map.get(key);
                boolean same;
                if (obj != null && obj2 != null) {
                    if (obj instanceof Object[] && obj2 instanceof Object[]) {
                        same = ArrayUtils.contentDeepEquals((Object[]) obj, (Object[]) obj2);
                    } else {
                        same = obj.equals(obj2);
                    }
                } else {
                    same = obj == obj2;
                }
                if (!same) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Sums one hash per entry, so entry order does not matter, then multiplies by 31. Example: a
     * single entry "k" to "v" gives ("k".hashCode() ^ "v".hashCode()) * 31.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            Object value = entry.getValue();
            i += value instanceof Object[] ? Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[]) value) : entry.hashCode();
        }
        return i * 31;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("Data {"),
                CollectionUtils.joinToString((Iterable) this.values.entrySet(), null, null, null, new StateFactory((byte) 22), 31), "}");
    }

    public DataBundle(LinkedHashMap map) {
        this.values = new HashMap(map);
    }
}
