package unnamed;

import android.content.Context;

/** The onboarding screen: units, currency and the permission flags (StartupUiState). */
public final class WebDavState {
    public Context context;
    public AppContainer appContainer;
    public MutableState mutableUiState;
    public ChannelFlowWrapper uiState;
    /** The store the WebDAV settings form is written to (MultiStateCoroutine kind 9). */
    public BackupReporter preferences;

    /** Reads the notification and camera permissions into the state. */
    public void load() {
        boolean notifications = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
        boolean camera = context.checkSelfPermission("android.permission.CAMERA")
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
        Object current;
        StartupUiState next;
        do {
            current = mutableUiState.getValue();
            StartupUiState state = (StartupUiState) current;
            next = new StartupUiState(state.selectedUnits, state.selectedCurrency, notifications, camera, state.affiliateLinksEnabled);
        } while (!mutableUiState.compareAndSet(current, next));
    }

    private PreferencesDataStore store() {
        return ((AppContainerImpl) appContainer).owner.store();
    }

    // Mask bits of StartupUiState.copy: 1 units, 2 currency, 16 affiliate; a set bit keeps the old value.
    private void update(String units, String currency, boolean affiliate, int keep) {
        Object current;
        do {
            current = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(current,
                StartupUiState.copy((StartupUiState) current, units, currency, false, false, affiliate, keep | 12)));
    }

    /** "metric" or "imperial", stored at once so the choice holds even if the onboarding is left unfinished. */
    public void setUnits(String units) {
        store().put(FlowMapper.keyOf(22), units);
        update(units, null, false, 2 | 16);
    }

    public void setCurrency(String code) {
        store().put(FlowMapper.keyOf(29), code);
        update(null, code, false, 1 | 16);
    }

    public void setAffiliateLinksEnabled(boolean enabled) {
        store().put(FlowMapper.keyOf(36), enabled);
        update(null, null, enabled, 1 | 2);
    }

    /** Marks the onboarding done: the next start opens the garage list (VehicleInfoLoader kind 8 reads it). */
    public void complete() {
        store().put(VehicleInfoLoader.ONBOARDING_COMPLETED, true);
    }
}
