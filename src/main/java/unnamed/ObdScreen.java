package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The OBD-II reader (GarageNavHost.OBD, ProfileState): the top bar and ScreenLambda kind 1 with the captures its body
 * reads; below, the bodies of the lambdas that body creates (the permission request, the device rows, the trouble
 * code and vehicle data cards).
 */
public final class ObdScreen {
    static final String[] PERMISSIONS = {"android.permission.BLUETOOTH_CONNECT"};

    private ObdScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        ProfileState state = (ProfileState) host.viewModel(entry, 10);
        UiComposer c = (UiComposer) composer;
        ObservableState granted = (ObservableState) c.remember(null, () -> new ObservableState(granted(host.activity)));
        // The permission launcher's result: once every permission is granted the paired devices are listed.
        ScanAction request = (ScanAction) c.remember(null, () -> new ScanAction(host.activity, answers -> {
            boolean now = !((java.util.Map<?, ?>) answers).containsValue(Boolean.FALSE);
            if (now) state.load();
            granted.setValue(now);
            return Unit.INSTANCE;
        }));
        AppContainerImpl settings = (AppContainerImpl) host.graph.appContainer.get();
        Object units = CoroutineWorker2.collectState(settings.unitSystemFlow, UnitSystem.METRIC, null, null, null,
                composer, 0).getValue();
        Function2<Object, Object, Object> backButton = (c2, changed) -> {
            Material3.button("IconButton", (Function0<Unit>) () -> {
                host.back();
                return Unit.INSTANCE;
            }, null, true, (Function3<Object, Object, Object, Object>) (scope, c3, ch) -> {
                Material3.slot(new ModFormSlotContent((byte) 26), c3);
                return Unit.INSTANCE;
            }, c2);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c2, changed) -> {
            Material3.topAppBar(new ModFormSlotContent((byte) 25), backButton, null, null, c2);
            return Unit.INSTANCE;
        };
        ScreenLambda body = new ScreenLambda((byte) 1);
        body.action = request;
        body.info = PERMISSIONS;
        body.onConfirm = CoroutineWorker2.collectState(state.stateFlow, null, null, null, null, composer, 0);
        body.schedule = state;
        body.rules = granted;
        body.context = units instanceof UnitSystem ? (UnitSystem) units : UnitSystem.METRIC;
        Material3.scaffold(null, topBar, null, null, body, composer);
    }

    static boolean granted(Activity activity) {
        for (String permission : PERMISSIONS) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    /** PermissionRequestAction kind 8: the "Grant Permissions" button. */
    static void requestPermissions(PermissionRequestAction action) {
        ((ScanAction) action.scanAction).launch(action.permissions);
    }

    /** ComposeForm kind 1: one clickable row per paired device, showing its address (DeviceLambda). */
    static void deviceRows(ComposeForm form, z72 list) {
        ProfileState state = (ProfileState) form.secondArg;
        List<?> devices = ((ProfileSettings) ((DatePickerState) form.firstArg).getValue()).pairedDevices;
        for (Object item : devices) {
            BluetoothDevice device = (BluetoothDevice) item;
            DeviceLambda row = new DeviceLambda((byte) 3);
            row.target = device;
            // The click is DispatchTask's default kind: it launches the connect (MultiStateCoroutine kind 5).
            DispatchTask connect = new DispatchTask((byte) 6);
            connect.target = state;
            connect.argument = device;
            list.item(device.getAddress(), (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Material3.container("Card", connect, null, row, composer);
                return Unit.INSTANCE;
            });
        }
    }

    /** ItemLambda kind 4: the codes read, and "Clear Codes". */
    static void troubleCodes(ItemLambda card, Object composer) {
        ProfileState state = (ProfileState) card.secondArg;
        for (Object code : ((ProfileSettings) ((DatePickerState) card.firstArg).getValue()).dtcs) {
            Material3.text(code, null, composer);
        }
        Material3.button("Button", (Function0<Unit>) () -> {
            state.clearCodes();
            return Unit.INSTANCE;
        }, null, true, new ScreenContentRenderer((byte) 12), composer);
    }

    /** ItemLambda kind 5: odometer and distance since the codes were cleared, in the unit system's distance unit. */
    static void vehicleData(ItemLambda card, Object composer) {
        ProfileSettings ui = (ProfileSettings) ((DatePickerState) card.firstArg).getValue();
        UnitSystem units = (UnitSystem) card.secondArg;
        Material3.text("Odometer: " + distance(ui.stats, units), null, composer);
        Material3.text("Distance since codes cleared: " + distance(ui.extras, units), null, composer);
    }

    private static String distance(Object km, UnitSystem units) {
        if (!(km instanceof Number)) return "N/A";
        double value = ((Number) km).doubleValue();
        // The adapter answers in km; the imperial setting shows miles.
        return Math.round(units == UnitSystem.IMPERIAL ? value / UnitFormat.KM_PER_MILE : value) + " " + units.abbreviation;
    }
}
