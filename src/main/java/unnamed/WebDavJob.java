/*
 * Coroutine body that reads the units and currency that WebDavState.setUnits and setCurrency
 * store, and merges them into the StartupUiState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Starts the onboarding state from the stored units and currency. */
public final class WebDavJob implements Function2<Object, Object, Object> {
    public final WebDavState state;

    public WebDavJob(WebDavState state, Object completion, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PreferencesDataStore store = ((AppContainerImpl) state.appContainer).owner.store();
        Object units = store.get(FlowMapper.keyOf(22));
        Object currency = store.get(FlowMapper.keyOf(29));
        Object current;
        StartupUiState next;
        // If another writer, such as WebDavState.load, changes the state between getValue and
        // compareAndSet, the set fails. The state is then rebuilt from the newer value, so neither
        // update is lost.
        do {
            current = state.mutableUiState.getValue();
            StartupUiState ui = (StartupUiState) current;
            // A key that was never stored reads as null here, and the state's current choice is
            // kept.
            next = new StartupUiState(units != null ? (String) units : ui.selectedUnits,
                    currency != null ? (String) currency : ui.selectedCurrency, ui.notificationPermissionGranted,
                    ui.cameraPermissionGranted, ui.affiliateLinksEnabled);
        } while (!state.mutableUiState.compareAndSet(current, next));
        return kotlin.Unit.INSTANCE;
    }
}
