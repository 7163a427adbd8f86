// Stand-in for the capture manager's error-dialog OK listener: closes the scanner.
package unnamed;

import android.content.DialogInterface;

public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public BarcodeCaptureManager manager;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        manager.activity.finish();
    }
}
