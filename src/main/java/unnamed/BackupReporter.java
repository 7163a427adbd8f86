/*
 * Backup settings are read and written as keyed entries in the store that AppEntryPoints hands out
 * for the context. Key 0 switches cloud backup, 1 and 2 hold the WebDAV address and user, 3 and 4
 * the last sync time and error, 5 and 6 the local-backup switch and folder, 7 and 8 the last
 * backup time and error. AccountRepository reads keys 0, 5 and 6 after each data change.
 */
package unnamed;

import android.content.Context;

/**
 * Backup and sync settings over the "backup_settings" preferences file: nine flows (ComponentProvider
 * case 5) and the writes that the backup jobs report through.
 */
public final class BackupReporter {
    public static final Object LOCK = new Object();

    public Context context;
    public FlowMapper flowA, flowB, flowC, flowD, flowE, flowF, flowG, flowH, flowI;

    /**
     * Resolved again on every call, so context must be set before any write.
     */
    public PreferencesDataStore store() {
        return AppEntryPoints.get(context).app;
    }

    // The .kt callers read the nine flows in order as firstFlow..ninthFlow.
    public FlowMapper getFirstFlow() { return flowA; }
    public FlowMapper getSecondFlow() { return flowB; }
    public FlowMapper getThirdFlow() { return flowC; }
    public FlowMapper getFourthFlow() { return flowD; }
    public FlowMapper getFifthFlow() { return flowE; }
    public FlowMapper getSixthFlow() { return flowF; }
    public FlowMapper getSeventhFlow() { return flowG; }
    public FlowMapper getEighthFlow() { return flowH; }
    public FlowMapper getNinthFlow() { return flowI; }

    /** Suspend-shaped for ReminderCheckCoroutine.kt; the write completes at once. */
    public static Object updateEnabled(BackupReporter reporter, boolean enabled, Object continuation) {
        // Nothing is suspended; the store write runs synchronously and Unit is returned.
        reporter.store().put(FlowMapper.keyOf(0), enabled);
        return kotlin.Unit.INSTANCE;
    }

    public void setWebDav(String url, String username) {
        // Both keys go in one edit, so readers never see a new address with the old user.
        store().edit(map -> {
            map.put(FlowMapper.keyOf(1), url);
            map.put(FlowMapper.keyOf(2), username);
        });
    }

    public void setLastSync(Long timestamp, String error) {
        store().edit(map -> {
            if (timestamp != null) map.put(FlowMapper.keyOf(3), timestamp);
            // A null timestamp keeps the previous sync time, while a null error removes key 4, so
            // a successful sync clears an earlier error.
            if (error != null) map.put(FlowMapper.keyOf(4), error); else map.remove(FlowMapper.keyOf(4));
        });
    }

    public void setLocalBackup(boolean enabled, String folderUri) {
        store().edit(map -> {
            map.put(FlowMapper.keyOf(5), enabled);
            // An empty string is stored when no folder is known, as AppModule passes.
            map.put(FlowMapper.keyOf(6), folderUri);
        });
    }

    public void setLastBackupTime(long timestamp) {
        store().put(FlowMapper.keyOf(7), timestamp);
    }

    public void setLastError(String message) {
        store().put(FlowMapper.keyOf(8), message);
    }
}
