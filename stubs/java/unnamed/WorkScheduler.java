// Stand-in for androidx.work.WorkManager under the name ReminderCheckCoroutine.kt uses.
package unnamed;

import android.content.Context;

public interface WorkScheduler extends WorkManager {
    static WorkScheduler getInstance(Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }
}
