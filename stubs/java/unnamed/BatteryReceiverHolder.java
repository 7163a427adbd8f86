// Stand-in for zxing-android-embedded InactivityTimer: while on battery, closes the scanner after 5 idle minutes.
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.os.Handler;

public final class BatteryReceiverHolder {
    public static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    public boolean registered;
    public Activity activity;
    public Runnable callback;
    public BroadcastReceiver receiver;
    public Handler handler;
    public boolean timerEnabled;

    // Called from the battery receiver with whether the device runs on battery.
    public void onBattery(boolean onBattery) {
        timerEnabled = onBattery;
        if (registered) {
            handler.removeCallbacksAndMessages(null);
            if (onBattery) handler.postDelayed(callback, INACTIVITY_DELAY_MS);
        }
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
        if (registered) {
            activity.unregisterReceiver(receiver);
            registered = false;
        }
    }
}
