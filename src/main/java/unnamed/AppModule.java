package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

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
                    false, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null,
                    granted, 67108863);
        } while (!mutableUiState.compareAndSet(current, next));
    }
}
