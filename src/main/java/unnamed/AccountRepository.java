package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.util.Set;

/**
 * Watches the data tables (ComponentProvider case 16 registers it) and, when cloud sync is on,
 * queues one cloud backup after each change; a newer change replaces a backup not yet run.
 */
public final class AccountRepository implements BackupManager, TableTracker.Listener {
    public static final String CLOUD_BACKUP_WORK = "cloud-backup";

    public BackupParams params;
    public BackupReporter reporter;
    public Object dispatcher;
    public Object mutex;

    @Override
    @SuppressWarnings("unchecked")
    public void onTablesInvalidated(Set<String> tables) {
        if (!Boolean.TRUE.equals(reporter.store().get(FlowMapper.keyOf(0)))) {
            return;
        }
        try {
            Class<? extends ListenableWorker> worker = (Class<? extends ListenableWorker>)
                    Class.forName("com.elvimex.garage.notification.CloudBackupWorker");
            androidx.work.WorkManager.getInstance(params.context).enqueueUniqueWork(
                    CLOUD_BACKUP_WORK, ExistingWorkPolicy.REPLACE, new OneTimeWorkRequest.Builder(worker).build());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
