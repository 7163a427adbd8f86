package unnamed;

import java.util.Set;

/**
 * Watches the data tables (ComponentProvider case 16 registers it): after each change it rewrites the local-folder
 * backup when that is on, and when cloud sync is on queues one cloud backup; a newer change replaces one not yet run.
 */
public final class AccountRepository implements BackupManager, TableTracker.Listener {
    public static final String CLOUD_BACKUP_WORK = "cloud-backup";

    public BackupParams params;
    public BackupReporter reporter;
    public Object dispatcher;
    public Object mutex;

    @Override
    public void onTablesInvalidated(Set<String> tables) {
        // Local-folder auto-backup: the zip in the chosen folder is rewritten after each change, off the writer's thread.
        if (Boolean.TRUE.equals(reporter.store().get(FlowMapper.keyOf(5)))) {
            Object folder = reporter.store().get(FlowMapper.keyOf(6));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () ->
                    LocalBackupCoroutineKt.localBackup(folder == null ? "" : folder.toString(), params, null));
        }
        if (Boolean.TRUE.equals(reporter.store().get(FlowMapper.keyOf(0)))) {
            BackgroundTasks.updateBackupSchedule(params.context, true);
        }
    }
}
