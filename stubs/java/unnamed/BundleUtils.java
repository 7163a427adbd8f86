// Stand-in for the androidx.core bundle helper that stores a list of strings.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putStringList(Bundle bundle, String key, List<?> values) {
        ArrayList<String> strings = new ArrayList<>();
        for (Object value : values) strings.add((String) value);
        bundle.putStringArrayList(key, strings);
    }
}
