// Stand-in for WorkManager's RescheduleReceiver (boot / time change): it brings WorkManager up, which restores saved work.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        androidx.work.WorkManager.getInstance(context);
    }
}
