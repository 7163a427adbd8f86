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
        SettingsContent column = new SettingsContent((byte) 1);
        column.onPreferenceTap = ui;
        column.onSettingsChange = (OneArgFunction) units -> {
            state.setUnits((String) units);
            return Unit.INSTANCE;
        };
        column.onUnitChange = (OneArgFunction) code -> {
            state.setCurrency((String) code);
            return Unit.INSTANCE;
        };
        column.onSupportClick = (NoArgFunction) () -> askPermission(host, state, "android.permission.POST_NOTIFICATIONS");
        column.onReminderClick = (NoArgFunction) () -> askPermission(host, state, "android.permission.CAMERA");
        column.onVinScanClick = (OneArgFunction) enabled -> {
            state.setAffiliateLinksEnabled((Boolean) enabled);
            return Unit.INSTANCE;
        };
        column.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        Material3.button("Button", run(() -> {
            state.complete();
            host.home();
        }), null, true, scoped(slot(c -> Material3.text("Get Started", null, c))), composer);
    }

    /** The system asks the user; the state reads the permission again (it is already there when granted before). */
    private static Object askPermission(GarageNavHost host, WebDavState state, String permission) {
        host.activity.requestPermissions(new String[] {permission}, 1);
        state.load();
        return Unit.INSTANCE;
    }
}
