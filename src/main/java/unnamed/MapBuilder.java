package unnamed;

import java.util.LinkedHashMap;

/** Builds a map with a known size (dagger MapBuilder); put rejects a duplicate key. */
public final class MapBuilder {
    public final LinkedHashMap entries;

    private MapBuilder(int size) {
        entries = new LinkedHashMap(size * 4 / 3 + 1);
    }

    public static MapBuilder newMapBuilder(int size) {
        return new MapBuilder(size);
    }

    @SuppressWarnings("unchecked")
    public MapBuilder put(Object key, Object value) {
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Duplicate key: " + key);
        }
        return this;
    }
}
