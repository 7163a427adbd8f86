// Stand-in for androidx.work.WorkManager under the name GarageApplication uses; androidx.work.WorkManager implements it.
package unnamed;

import android.content.Context;

public interface WorkManager {
    static WorkManager getInstance(Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }

    default androidx.work.WorkInfo enqueueUniqueWork(String uniqueWorkName, androidx.work.ExistingWorkPolicy policy, WorkRequest request) {
        return ((androidx.work.WorkManager) this).enqueueUnique(uniqueWorkName, policy, (androidx.work.WorkRequest) request);
    }
}
