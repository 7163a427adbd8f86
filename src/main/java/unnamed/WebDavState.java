package unnamed;

import android.content.Context;

/** The onboarding screen: units, currency and the permission flags (StartupUiState). */
public final class WebDavState {
    public Context context;
    public AppContainer appContainer;
    public MutableState mutableUiState;
    public ChannelFlowWrapper uiState;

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
}
