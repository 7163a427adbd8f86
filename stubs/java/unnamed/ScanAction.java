// Stand-in for androidx.activity.result.ActivityResultLauncher with the RequestPermission /
// RequestMultiplePermissions contracts, under the name the OBD screen uses. launch asks the activity; the activity's
// onRequestPermissionsResult hands the answer to the launcher that asked (dispatchResult, as ComponentActivity's result
// registry does). Permissions already granted are answered at once without asking (the contracts' synchronous result).
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ScanAction extends yh2 {
    private static final Map<Integer, ScanAction> WAITING = new HashMap<>();
    private static int lastRequestCode = 0x100;

    private final Activity activity;
    // The result lambda: a Boolean for one permission (a String input), a Map of each to its answer for several.
    private final Function1<Object, Object> onResult;
    private boolean single;

    public ScanAction(Activity activity, Function1<Object, Object> onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, Object options) {
        single = input instanceof String;
        String[] permissions = single ? new String[] {(String) input} : (String[]) input;
        int[] answers = new int[permissions.length];
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            answers[i] = activity.checkSelfPermission(permissions[i]);
            allGranted &= answers[i] == PackageManager.PERMISSION_GRANTED;
        }
        int requestCode = ++lastRequestCode;
        WAITING.put(requestCode, this);
        if (allGranted) {
            dispatchResult(requestCode, permissions, answers);
        } else {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    /** The answer to the request with that code goes to the launcher that asked; false when none waits for it. */
    public static boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        ScanAction launcher = WAITING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        Map<String, Boolean> answers = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            answers.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        // A request cut short (another one still open) comes back with no permissions: a refusal, as the contracts read it.
        launcher.onResult.invoke(launcher.single ? (Object) (permissions.length > 0 && answers.get(permissions[0])) : answers);
        return true;
    }
}
