// Stand-in for the androidx.core bundle helpers: bundleOf(pairs) and the one that stores a list of strings.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Byte, Short, Char and array values, which androidx bundleOf stores with their typed puts, fall
 * through to putSerializable here instead.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** bundleOf(pairs): each value under its key, by type. */
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String s) bundle.putString(key, s);
            else if (value instanceof Integer i) bundle.putInt(key, i);
            else if (value instanceof Long l) bundle.putLong(key, l);
            else if (value instanceof Boolean b) bundle.putBoolean(key, b);
            else if (value instanceof Double d) bundle.putDouble(key, d);
            else if (value instanceof Float f) bundle.putFloat(key, f);
            else if (value instanceof Bundle b) bundle.putBundle(key, b);
            else if (value instanceof Parcelable p) bundle.putParcelable(key, p);
            else if (value instanceof Serializable s) bundle.putSerializable(key, s);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    public static void putStringList(Bundle bundle, String key, List<?> values) {
        ArrayList<String> strings = new ArrayList<>();
        for (Object value : values) strings.add((String) value);
        bundle.putStringArrayList(key, strings);
    }
}
