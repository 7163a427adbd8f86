// Stand-in for the capture manager's runnables: kind 0 finishes after inactivity, kind 1 returns a TIMEOUT result.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public final class ScanTimeoutRunnable implements Runnable {
    public final byte kind;
    public BarcodeCaptureManager manager;

    public ScanTimeoutRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            Log.d("CaptureManager", "Finishing due to inactivity");
            manager.activity.finish();
            return;
        }
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.putExtra("TIMEOUT", true);
        manager.activity.setResult(Activity.RESULT_CANCELED, intent);
        manager.closeScanner();
    }
}
