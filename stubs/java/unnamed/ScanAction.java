// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the OBD screen uses (permission request).
package unnamed;

public abstract class ScanAction extends yh2 {
}
