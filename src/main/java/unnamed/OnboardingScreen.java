/*
 * Renders the first-run onboarding page. It collects the view model's state and fills a settings
 * column whose callbacks write units, currency and the affiliate-links flag back to that view
 * model, or request notification or camera permission. A final button completes onboarding and
 * navigates home. The permission launcher is remembered so one instance survives recomposition,
 * and each permission answer makes the view model reload.
 */
package unnamed;

import static unnamed.FuelScreen.run;
import static unnamed.FuelScreen.scoped;
import static unnamed.FuelScreen.slot;

import kotlin.Unit;

/**
 * The first-run onboarding (GarageNavHost.ONBOARDING, WebDavState): the first commit's column (SettingsContent kind 1)
 * with units, currency, permissions and support, and a button that finishes it and opens the garage list.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        WebDavState state = (WebDavState) host.viewModel(entry, 15);
        StartupUiState ui = (StartupUiState) CoroutineWorker2.collectState(state.uiState, null, null, null, null, composer, 0)
                .getValue();
        // The permission launcher; its answer is read into the state's two permission flags.
        ScanAction permissions = (ScanAction) ((UiComposer) composer).remember(null,
                () -> new ScanAction(host.activity, answer -> {
                    state.load();
                    return Unit.INSTANCE;
                }));
        SettingsContent column = new SettingsContent((byte) 1);
        // Despite the field's name, this slot carries the current UI state that the column draws
        // from, refreshed whenever uiState emits.
        column.onPreferenceTap = ui;
        column.onSettingsChange = (OneArgFunction) units -> {
            state.setUnits((String) units);
            return Unit.INSTANCE;
        };
        column.onUnitChange = (OneArgFunction) code -> {
            state.setCurrency((String) code);
            return Unit.INSTANCE;
        };
        column.onSupportClick = (NoArgFunction) () -> ask(permissions, "android.permission.POST_NOTIFICATIONS");
        column.onReminderClick = (NoArgFunction) () -> ask(permissions, "android.permission.CAMERA");
        column.onVinScanClick = (OneArgFunction) enabled -> {
            state.setAffiliateLinksEnabled((Boolean) enabled);
            return Unit.INSTANCE;
        };
        column.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        Material3.button("Button", run(() -> {
            // complete() runs before home(), so the finished state is recorded before the
            // onboarding destination is left.
            state.complete();
            host.home();
        }), null, true, scoped(slot(c -> Material3.text("Get Started", null, c))), composer);
    }

    /**
     * Shared by both permission buttons. It returns Unit because the column's click slots are
     * no-argument functions that must produce a value.
     */
    private static Object ask(ScanAction launcher, String permission) {
        launcher.launch(permission);
        return Unit.INSTANCE;
    }
}
