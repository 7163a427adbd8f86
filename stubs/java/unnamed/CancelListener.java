// Stand-in for the capture manager's error-dialog cancel listener: closes the scanner.
package unnamed;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public BarcodeCaptureManager manager;

    @Override
    public void onCancel(DialogInterface dialog) {
        manager.activity.finish();
    }
}
