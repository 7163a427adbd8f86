// Stand-in for a merged holder: ContextCompat.checkSelfPermission and kotlin's arrayIterator.
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Iterator;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return PermissionCompat.checkSelfPermission(context, permission);
    }

    public static Iterator<Object> arrayIterator(Object[] array) {
        return Arrays.asList(array).iterator();
    }
}
