package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

/** The settings screen: the settings as one state, backup, sync and clearing. */
public final class AppModule implements AppModel {
    public Context context;
    public DataClearer dataClearer;
    public AppContainer appContainer;
    public VehicleRepository vehicleRepository;
    public CloudSyncClient cloudSyncClient;
    public MutexHolder mutexHolder;
    public AccountRepository accountRepository;
    public ReminderNotifier reminderNotifier;
    public MutableState mutableUiState;
    public ChannelFlowWrapper uiState;

    // The names the Kotlin jobs use for the same objects.
    public DataClearer getRepository() { return dataClearer; }
    public DataClearer getDataRepository() { return dataClearer; }
    public CloudSyncClient getCloudSync() { return cloudSyncClient; }
    public BackupReporter getPreferences() { return dataClearer.reporter; }
    public BackupReporter getBackupReporter() { return dataClearer.reporter; }

    /** Reads whether notifications may be posted into the state (bit 26 is the only field changed). */
    public void initialize() {
        boolean granted = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        Object current;
        SettingsUiState next;
        do {
            current = mutableUiState.getValue();
            next = SettingsUiState.copy$default((SettingsUiState) current, false, null, null, null, null, null, 0, 0, false, 0,
                    false, false, false, null, false, null, null, false, false, null, null, false, null, null, null,
                    granted, 67108863);
        } while (!mutableUiState.compareAndSet(current, next));
    }

    // Setters of the settings screen: each writes its store; the collectors bring the value back into the state.
    private void putSetting(int kind, Object value) {
        ((AppContainerImpl) appContainer).owner.put(FlowMapper.keyOf(kind), value);
    }

    public void setUnits(String units) { putSetting(22, units); }
    public void setCurrency(String code) { putSetting(29, code); }
    public void setTheme(String theme) { putSetting(24, theme); }
    public void setDefaultVehicle(Long vehicleId) { putSetting(35, vehicleId); }
    public void setMaintenanceMileageWindow(int miles) { putSetting(30, miles); }
    public void setMaintenanceDaysWindow(int days) { putSetting(31, days); }
    public void setDocumentDaysWindow(int days) { putSetting(33, days); }

    // The toggles run ReminderCheckCoroutine2: 0 affiliate links, 1 cloud sync (and its upload schedule), 2 document
    // reminders (and an immediate reminder check), 3 fuel trend graph, 4 fleet overview.
    private void toggle(int variant, boolean enabled) {
        CoroutineUtils.launch$default(ViewModelScopes.scopeFor(this), null, null,
                new ReminderCheckCoroutine2(this, enabled, null, (byte) variant), 3);
    }

    public void setAffiliateLinksEnabled(boolean enabled) { toggle(0, enabled); }
    public void setDocumentRemindersEnabled(boolean enabled) { toggle(2, enabled); }
    public void setShowFuelTrendGraph(boolean show) { toggle(3, show); }
    public void setShowFleetOverview(boolean show) { toggle(4, show); }

    /** The time of day of the daily reminder check (minutes after midnight), or null. */
    public Long reminderTime() {
        return SettingsJobsKt.reminderTime(context);
    }

    /** MultiStateCoroutine 6: stores the reminder time, then restarts the reminder check at that time of day. */
    public void setReminderTime(long minutes) {
        CoroutineUtils.launch$default(ViewModelScopes.scopeFor(this), null, null, new MultiStateCoroutine(this, minutes, null, (byte) 6), 3);
    }

    /** The settings facade under the name ReminderCheckCoroutine.kt reads (AppPreferencesRepositoryImpl). */
    public AppContainerImpl getPreferencesRepository() {
        return (AppContainerImpl) appContainer;
    }

    /** Posts a sample reminder on the "reminders" channel (nothing without the notification permission). */
    public void sendTestNotification() {
        reminderNotifier.showReminder(1001, "Garage", "This is a test notification. Reminders are working.",
                ReminderKind.UPCOMING, -1L, "com.elvimex.garage.action.OPEN_REMINDERS");
    }

    /** Export (true) or import (false) of the backup zip at uri; BackupRestoreJob reports into the state. */
    public void runBackup(Uri uri, boolean export) {
        CoroutineUtils.launch$default(ViewModelScopes.scopeFor(this), null, null,
                new BackupRestoreJob(this, uri, null, export ? (byte) 0 : (byte) 1), 3);
    }

    /**
     * The picked folder is kept across restarts (persisted grant); MultiStateCoroutine 7 stores it, switches local
     * backups on and writes the first backup there.
     */
    public void setLocalBackupFolder(Uri folder) {
        context.getContentResolver().takePersistableUriPermission(folder,
                android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        CoroutineUtils.launch$default(ViewModelScopes.scopeFor(this), null, null, new MultiStateCoroutine(this, folder, null, (byte) 7), 3);
    }

    public void setLocalBackupEnabled(boolean enabled) {
        Object folder = getBackupReporter().store().get(FlowMapper.keyOf(6));
        getBackupReporter().setLocalBackup(enabled, folder == null ? "" : folder.toString());
    }

    /** ActionCoroutine 21: clears every table and the photos, then reports. */
    public void clearAllData() {
        CoroutineUtils.launch$default(ViewModelScopes.scopeFor(this), null, null, new ActionCoroutine(this, null, (byte) 21), 3);
    }

    /** ActionCoroutine's last branch: writes garage-backup.zip into the chosen folder now. */
    public void saveLocalBackup() {
        CoroutineUtils.launch$default(ViewModelScopes.scopeFor(this), null, null, new ActionCoroutine(this, null, (byte) 23), 3);
    }

    /**
     * Saves the WebDAV settings (the password apart, in the credential store; an empty one keeps the stored one).
     * Switching sync on queues one cloud backup at once (ReminderCheckCoroutine2 variant 1).
     */
    public void saveWebDav(String url, String username, String password, boolean enabled) {
        getBackupReporter().setWebDav(url.trim(), username.trim());
        if (!password.isEmpty()) {
            mutexHolder.getPreferences().edit().putString(MutexHolder.PASSWORD_KEY, password).apply();
        }
        boolean passwordSet = !mutexHolder.getPreferences().getString(MutexHolder.PASSWORD_KEY, "").isBlank();
        Object current;
        do {
            current = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, null, null,
                null, null, null, 0, 0, false, 0, false, false, false, null, false, null, null, passwordSet, false, null,
                null, false, null, null, null, false, 133955583)));
        toggle(1, enabled);
    }

    /** "Sync now": ActionCoroutine 22 uploads the backup and reports. */
    public void syncNow() {
        CoroutineUtils.launch$default(ViewModelScopes.scopeFor(this), null, null, new ActionCoroutine(this, null, (byte) 22), 3);
    }
}
