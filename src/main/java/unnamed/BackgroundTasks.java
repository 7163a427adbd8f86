package unnamed;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

/** The cloud backup schedule: one upload is queued when sync is switched on (or data changes), none kept when off. */
public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    public static void updateBackupSchedule(Context context, boolean enabled) {
        WorkManager work = WorkManager.getInstance(context);
        if (!enabled) {
            work.cancelUniqueWork(AccountRepository.CLOUD_BACKUP_WORK);
            return;
        }
        // A newer request replaces one not yet run, so a burst of changes uploads once.
        work.enqueueUniqueWork(AccountRepository.CLOUD_BACKUP_WORK, ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(com.elvimex.garage.notification.CloudBackupWorker.class).build());
    }
}
