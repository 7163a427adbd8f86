// Stand-in for androidx.core ContextCompat.checkSelfPermission / ActivityCompat.requestPermissions.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    /** 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Skips ActivityCompat's empty-name check and its handling of older API levels.
        activity.requestPermissions(permissions, requestCode);
    }
}
