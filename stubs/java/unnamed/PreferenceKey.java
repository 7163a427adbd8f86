// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a named, typed preference key (equal by name).
package unnamed;

import java.util.Objects;

public final class PreferenceKey {
    public final String name;
    public final KeyType type;

    public PreferenceKey(String name, KeyType type) {
        this.name = name;
        this.type = type;
    }

    public static PreferenceKey stringKey(String name) {
        return new PreferenceKey(name, KeyType.STRING);
    }

    public static PreferenceKey intKey(String name) {
        return new PreferenceKey(name, KeyType.INT);
    }

    public static PreferenceKey longKey(String name) {
        return new PreferenceKey(name, KeyType.LONG);
    }

    public static PreferenceKey booleanKey(String name) {
        return new PreferenceKey(name, KeyType.BOOLEAN);
    }

    public static PreferenceKey floatKey(String name) {
        return new PreferenceKey(name, KeyType.FLOAT);
    }

    public static PreferenceKey doubleKey(String name) {
        return new PreferenceKey(name, KeyType.DOUBLE);
    }

    public static PreferenceKey stringSetKey(String name) {
        return new PreferenceKey(name, KeyType.STRING_SET);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey key && key.name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
