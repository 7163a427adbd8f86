// Stand-in for androidx.work.WorkManager under its R8 name s15 (ReminderCheckTrigger.kt): d = getInstance, c = enqueueUniqueWork.
package unnamed;

import android.content.Context;

public interface s15 extends WorkManager {
    static s15 d(Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }

    default androidx.work.WorkInfo c(String uniqueWorkName, androidx.work.ExistingWorkPolicy policy, WorkRequest request) {
        return enqueueUniqueWork(uniqueWorkName, policy, request);
    }
}
