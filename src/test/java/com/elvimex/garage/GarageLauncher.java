package com.elvimex.garage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Runs the app under Robolectric and does the device's part: starts the application and
 * MainActivity, prints the screen, then reads one command a line from standard input and prints
 * the screen after each. The app's files live in the folder named by -Dgarage.data, so two runs
 * share them. Started through main(); as a plain test it does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GarageLauncher {
    private final PrintStream out = System.out;
    private ActivityController<MainActivity> controller;
    // The VIN scanner while it is open, and the intent MainActivity started it with.
    private ActivityController<com.elvimex.garage.ui.vehicle.scan.CustomScannerActivity> scanner;
    private Intent scanRequest;
    private static org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;
    private Path dataDir;
    private Path dataFolder;
    private Path grants;

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Request.method(GarageLauncher.class, "run"));
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String folder = System.getProperty("garage.data");
        Assume.assumeTrue("started by main() with -Dgarage.data", folder != null);
        dataFolder = Path.of(folder).toAbsolutePath();
        // The application's data dir exists before the application does (lazy load), so the
        // saved files are in place when onCreate opens them.
        dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.elvimex.garage-dataDir");
        copyTree(dataFolder, dataDir);
        Application app = RuntimeEnvironment.getApplication();
        // The device: a back camera, and the system's folder storage (FolderDocumentsProvider) installed.
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        Robolectric.buildContentProvider(outside.FolderDocumentsProvider.class).create(outside.FolderDocumentsProvider.providerInfo());
        // Permissions the user granted in earlier runs stay granted (the device keeps them beside the app's data).
        grants = dataDir.resolve("launcher-granted-permissions");
        if (Files.exists(grants)) {
            shadowOf(app).grantPermissions(Files.readAllLines(grants).toArray(new String[0]));
        }
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        settle();
        printScreen();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                command(app, line);
            } catch (RuntimeException failure) {
                out.println("error: " + failure);
                failure.printStackTrace();
            }
            settle();
            if (followActivities()) {
                settle();
            }
            // A file handed to another app ("Open with app"): the device would show that app; print the intent.
            Intent handed = shadowOf(app).peekNextStartedActivity();
            if (handed != null && Intent.ACTION_VIEW.equals(handed.getAction())) {
                out.println("started: " + shadowOf(app).getNextStartedActivity().toUri(0));
            }
            printScreen();
        }
        if (scanner != null) {
            scanner.pause().stop().destroy();
        }
        controller.pause().stop().destroy();
        settle();
        saveData();
    }

    private void command(Context app, String line) throws Exception {
        String[] words = line.split("\\s+");
        switch (words[0]) {
            case "intent": {
                Intent intent = new Intent(app, MainActivity.class).setAction(words[1]);
                if (words.length > 2) {
                    intent.putExtra(MainActivity.EXTRA_VEHICLE_ID, Long.parseLong(words[2]));
                }
                controller.newIntent(intent);
                break;
            }
            case "work": {
                WorkManager workManager = WorkManager.getInstance(app);
                workManager.runPending();
                workManager.awaitIdle(60, TimeUnit.SECONDS);
                for (Map.Entry<String, WorkInfo> work : workManager.getUniqueWorkInfos().entrySet()) {
                    out.println("work " + work.getKey() + ": " + work.getValue());
                }
                break;
            }
            case "notifications": {
                NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                for (Notification notification : shadowOf(manager).getAllNotifications()) {
                    out.println("notification [" + notification.getChannelId() + "] "
                            + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                            + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                break;
            }
            case "click": {
                String text = line.substring(line.indexOf(' ') + 1);
                if (!controller.get().content.click(text)) {
                    out.println("nothing to click: " + text);
                }
                break;
            }
            case "type": {
                String rest = line.substring(line.indexOf(' ') + 1);
                int equals = rest.indexOf(" = ");
                if (equals < 0 || !controller.get().content.type(rest.substring(0, equals), rest.substring(equals + 3))) {
                    out.println("no field: " + rest);
                }
                break;
            }
            case "clipboard": {
                android.content.ClipData clip = ((android.content.ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                out.println("clipboard: " + (clip == null ? "" : clip.getItemAt(0).getText()));
                break;
            }
            case "back":
                (scanner != null ? scanner : controller).get().onBackPressed();
                break;
            case "grant": {
                // The user's yes to the open permission dialog (or ahead of one); as the dialog closes, the activity
                // under it resumes.
                ActivityController<?> top = scanner != null ? scanner : controller;
                if (grant(top.get(), words[1])) {
                    top.pause().resume();
                }
                Files.writeString(grants, words[1] + "\n", java.nio.file.StandardOpenOption.CREATE,
                        java.nio.file.StandardOpenOption.APPEND);
                break;
            }
            case "scan": {
                // scan <text>: the open scanner's camera sees a barcode of the text.
                android.hardware.Camera camera = scannerCamera();
                if (camera == null) {
                    out.println("no camera open");
                    break;
                }
                android.hardware.Camera.Parameters parameters = camera.getParameters();
                parameters.setPreviewSize(640, 240);
                camera.setParameters(parameters);
                shadowOf(camera).invokePreviewCallback(frame(line.substring(line.indexOf(' ') + 1), 640, 240));
                break;
            }
            case "obd":
                // obd <address> [off]: pairs an ELM327 adapter (odometer 123456 km, stored P0133); off = Bluetooth off.
                pairObdAdapter(words[1], words.length < 3 || !words[2].equals("off"));
                break;
            case "wait":
                // Background I/O (the OBD adapter) runs on its own; this lets it go on for a while.
                Thread.sleep(Long.parseLong(words[1]));
                break;
            case "pick": {
                // pick <path>: answers the open file picker with that file, or the folder picker with that folder
                // (served as a documents tree by the stand-in provider).
                java.io.File picked = new java.io.File(line.substring(line.indexOf(' ') + 1));
                if (unnamed.PhotoLauncher.waiting == null) {
                    out.println("no picker open");
                } else if (picked.isDirectory()) {
                    unnamed.PhotoLauncher.waiting.deliver(outside.FolderDocumentsProvider.serve(picked));
                } else {
                    unnamed.PhotoLauncher.waiting.deliver(android.net.Uri.fromFile(picked.getAbsoluteFile()));
                }
                break;
            }
            case "widget": {
                // widget <receiver> [click <text>]: places one widget of the receiver (once), sends it APPWIDGET_UPDATE
                // and prints it; a click starts the button's intent, which the launcher hands to MainActivity.
                android.content.ComponentName provider =
                        new android.content.ComponentName(app, "com.elvimex.garage.widget." + words[1]);
                android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(app);
                int id = 100 + Math.floorMod(words[1].hashCode(), 900);
                if (widgets.getAppWidgetIds(provider).length == 0) shadowOf(widgets).bindAppWidgetId(id, provider);
                app.sendBroadcast(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                        .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
                shadowOf(Looper.getMainLooper()).idle();
                for (org.robolectric.shadows.ShadowApplication.Wrapper registered : shadowOf((Application) app).getRegisteredReceivers()) {
                    if (!registered.broadcastReceiver.getClass().getName().equals(provider.getClassName())) continue;
                    unnamed.GlanceAppWidget widget =
                            ((unnamed.GlanceAppWidgetReceiver) registered.broadcastReceiver).getGlanceAppWidget();
                    if (words.length > 3 && words[2].equals("click") && !widget.click(id, line.substring(line.indexOf(" click ") + 7))) {
                        out.println("nothing to click on the widget");
                    }
                    out.print("widget " + words[1] + ":\n" + widget.dump(id));
                }
                Intent started = shadowOf((Application) app).getNextStartedActivity();
                if (started != null) controller.newIntent(started);
                break;
            }
            default:
                out.println("unknown command: " + words[0]);
        }
    }

    /**
     * The user's yes to a permission: it is granted, and if the activity's open request asks for it, the request is
     * answered. True when a request was answered.
     */
    public static boolean grant(android.app.Activity activity, String permission) {
        shadowOf(activity.getApplication()).grantPermissions(permission);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered || !java.util.List.of(request.requestedPermissions).contains(permission)) {
            return false;
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        // As the system answers: through the activity's result dispatch, which also ends its open request.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                android.app.Activity.RESULT_OK, answer);
        return true;
    }

    /**
     * The system's part between activities: the scanner the app starts for a result opens, and once it finishes its
     * result goes back to MainActivity.
     */
    private boolean followActivities() {
        org.robolectric.shadows.ShadowActivity main = shadowOf(controller.get());
        org.robolectric.shadows.ShadowActivity.IntentForResult started = main.peekNextStartedActivityForResult();
        if (scanner == null && started != null && "com.google.zxing.client.android.SCAN".equals(started.intent.getAction())) {
            scanRequest = main.getNextStartedActivityForResult().intent;
            scanner = Robolectric.buildActivity(com.elvimex.garage.ui.vehicle.scan.CustomScannerActivity.class, scanRequest).setup();
            return true;
        }
        if (scanner != null && scanner.get().isFinishing()) {
            org.robolectric.shadows.ShadowActivity closed = shadowOf(scanner.get());
            main.receiveResult(scanRequest, closed.getResultCode(), closed.getResultIntent());
            scanner.pause().stop().destroy();
            scanner = null;
            return true;
        }
        return false;
    }

    /** The open scanner's camera, if it is open. */
    private android.hardware.Camera scannerCamera() {
        unnamed.CameraInstance instance =
                scanner == null ? null : scanner.get().barcodeScannerView.barcodeView.e;
        return instance == null ? null : instance.camera;
    }

    /** What the camera sees: an NV21 preview frame, white, with the text as a Code 128 barcode across it. */
    public static byte[] frame(String text, int width, int height) throws Exception {
        com.google.zxing.common.BitMatrix bars = new com.google.zxing.MultiFormatWriter().encode(text,
                com.google.zxing.BarcodeFormat.CODE_128, width - 40, height / 2);
        byte[] nv21 = new byte[width * height * 3 / 2];
        java.util.Arrays.fill(nv21, (byte) 0xFF);
        int left = (width - bars.getWidth()) / 2;
        int top = (height - bars.getHeight()) / 2;
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                if (bars.get(x, y)) nv21[(top + y) * width + left + x] = 0;
            }
        }
        return nv21;
    }

    /** The device's part of OBD-II: a paired ELM327 stand-in answering on the Bluetooth socket the app dials. */
    public static outside.Elm327Adapter pairObdAdapter(String address, boolean bluetoothOn) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        android.bluetooth.BluetoothAdapter adapter =
                app.getSystemService(android.bluetooth.BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(bluetoothOn);
        android.bluetooth.BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(adapter).setBondedDevices(java.util.Set.of(device));
        // The shadow hands every RFCOMM dial this one socket; taking it needs BLUETOOTH_CONNECT, the app's own or
        // lent for the moment.
        boolean granted = app.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == 0;
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        android.bluetooth.BluetoothSocket socket = device.createRfcommSocketToServiceRecord(
                java.util.UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        if (!granted) shadowOf(app).denyPermissions("android.permission.BLUETOOTH_CONNECT");
        outside.Elm327Adapter elm = new outside.Elm327Adapter();
        elm.odometerKm = 123456;
        elm.distanceSinceClearKm = 500;
        elm.troubleCodes.add("P0133");
        elm.serve(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
        return elm;
    }

    /**
     * Lets posted main-thread work and the background workers finish; database flows answer from a background
     * thread, so the main looper is idled a few times with short pauses.
     */
    private void settle() throws InterruptedException {
        // The database's flows answer on background threads (slowly at first): run until the screen has stood
        // unchanged for half a second, five seconds at most.
        String last = null;
        long stableSince = System.currentTimeMillis();
        for (long end = stableSince + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            WorkManager.getInstance(RuntimeEnvironment.getApplication()).awaitIdle(60, TimeUnit.SECONDS);
            Thread.sleep(30);
            String shown = controller.get().isFinishing() ? "" : controller.get().content.dump();
            if (!shown.equals(last)) {
                last = shown;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 500) {
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        saveData();
    }

    private void printScreen() {
        MainActivity activity = controller.get();
        if (scanner != null) {
            out.println("screen: scanner (" + (scannerCamera() == null ? "camera closed" : "camera open") + ")");
        } else if (activity.isFinishing()) {
            out.println("screen: (app closed)");
        } else {
            out.println("screen: " + activity.navHost.currentRoute());
            out.print(activity.content.dump());
        }
        out.flush();
    }

    private void saveData() {
        try {
            copyTree(dataDir, dataFolder);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save the data folder " + dataFolder, e);
        }
    }

    /** Makes to a copy of from: files are copied over, and files and folders from does not have are removed. */
    private static void copyTree(Path from, Path to) throws IOException {
        Files.createDirectories(to);
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(to)) {
            for (Path path : (Iterable<Path>) paths.sorted(java.util.Comparator.reverseOrder())::iterator) {
                if (!Files.exists(from.resolve(to.relativize(path).toString()))) {
                    Files.delete(path);
                }
            }
        }
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
