/*
 * Drives the OBD screen, the ELM327 reply parsing and the VIN barcode scanner inside Robolectric.
 * The Bluetooth tests pair an adapter through GarageLauncher, open MainActivity on the OBD route
 * and click by visible text. Because adapter I/O runs off the main thread, each check polls the
 * composition dump through settle until an expected line appears. Reply parsing is checked apart
 * from any screen by feeding canned replies to ObdProtocolHandler under runBlocking. The scanner
 * tests start CustomScannerActivity against a shadow back camera, and the last test drives
 * SensorTiltListener with light readings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.elvimex.garage.GarageLauncher;
import com.elvimex.garage.MainActivity;
import com.elvimex.garage.R;
import com.elvimex.garage.ui.vehicle.scan.CustomScannerActivity;
import java.util.ArrayList;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import outside.Elm327Adapter;

/** OBD-II over Bluetooth and the VIN barcode scanner. */
@RunWith(RobolectricTestRunner.class)
public class ObdScannerTest {
    /**
     * Bluetooth address the paired adapter answers on; the tests click it by this text once the
     * screen lists it.
     */
    private static final String ADDRESS = "00:1D:A5:68:98:8B";
    /**
     * Set by openObd or by the scanner test; screen() reads its content, so it must be assigned
     * first.
     */
    private MainActivity activity;

    /** The device's part (as the launcher's "grant" and "obd" commands do it). */
    private Elm327Adapter pairAdapter(boolean enabled) throws IOException {
        // Grants BLUETOOTH_CONNECT before pairing, so the screen goes straight to the
        // paired-device list; the permission test pairs without this to see the request first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        return GarageLauncher.pairObdAdapter(ADDRESS, enabled);
    }

    private void openObd() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navHost.navigate(GarageNavHost.route(GarageNavHost.OBD, 1));
        // A done check of false always runs all four rounds, about 200 ms plus a final idle,
        // letting the first composition and the device query finish.
        settle(() -> false, 4);
    }

    /** Runs the main looper until the screen shows what the background I/O leads to (or the rounds run out). */
    private void settle(java.util.function.BooleanSupplier done, int rounds) {
        // Stops early once done holds; with 200 rounds at 50 ms each a check waits about ten
        // seconds at most.
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The pause gives background threads time to post their results before the next
                // idle runs them.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs once more after the loop so work posted during the last pause, or when done held
        // from the start, still reaches the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return activity.content.dump();
    }

    @Test
    public void withoutPermissionTheScreenAsksThenListsThePairedAdapter() throws IOException {
        GarageLauncher.pairObdAdapter(ADDRESS, true);
        openObd();
        assertTrue(screen(), screen().contains("Bluetooth permissions are required to scan for OBD2 devices."));
        assertTrue(activity.content.click("Grant Permissions"));
        // The permission was not granted before this click, so the request is answered as denied.
        settle(() -> false, 2);
        // Denied: the screen still asks.
        assertTrue(screen().contains("Grant Permissions"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        activity.content.click("Grant Permissions");
        settle(() -> false, 2);
        assertTrue(screen(), screen().contains("Paired Bluetooth Devices"));
        assertTrue(screen(), screen().contains(ADDRESS));
    }

    @Test
    public void connectReadsCodesAndDataThenClearsCodes() throws IOException {
        Elm327Adapter elm = pairAdapter(true);
        openObd();
        assertTrue(screen(), screen().contains(ADDRESS));
        assertTrue(activity.content.click(ADDRESS));
        // This distance line is the last value read after connecting, so waiting for it means
        // codes and odometer are on screen too.
        settle(() -> screen().contains("Distance since codes cleared: 500 km"), 200);
        String shown = screen();
        assertTrue(shown, shown.contains("Connected"));
        assertTrue(shown, shown.contains("P0133"));
        assertTrue(shown, shown.contains("Odometer: 123456 km"));
        assertTrue(activity.content.click("Clear Codes"));
        // Clearing sends a command to the adapter and reads the codes again; polling stops once
        // P0133 disappears.
        settle(() -> !screen().contains("P0133"), 200);
        assertFalse(screen(), screen().contains("P0133"));
        assertTrue(screen(), screen().contains("No Diagnostic Trouble Codes Found."));
        assertTrue(screen(), screen().contains("Distance since codes cleared: 0 km"));
        // The adapter's own code list is empty too, so the clear reached the device rather than
        // only the screen.
        assertTrue(elm.troubleCodes.isEmpty());
    }

    @Test
    public void adapterOffFailsToConnect() throws IOException {
        // A disabled adapter is still listed as paired; only the connection attempt fails.
        pairAdapter(false);
        openObd();
        activity.content.click(ADDRESS);
        settle(() -> screen().contains("Failed to connect"), 100);
        assertTrue(screen(), screen().contains("Failed to connect. Make sure the device is on and in range."));
    }

    /** The reply parsing of ObdProtocolHandler over a canned adapter reply. */
    private Object ask(String reply, String command) throws Exception {
        // The two carriage returns and the '>' prompt end the reply the way an ELM327 does, so the
        // handler stops reading there instead of waiting for more bytes.
        ByteArrayInputStream input = new ByteArrayInputStream((reply + "\r\r>").getBytes(StandardCharsets.US_ASCII));
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ObdProtocolHandler handler = new ObdProtocolHandler((byte) 2);
        // Suspending handler methods are called from Java by passing runBlocking's continuation
        // explicitly; the value returned is the parsed result, or null.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            switch (command) {
                case "03":
                    return handler.readTroubleCodes(input, output, continuation);
                case "01 A6":
                    return handler.readOdometer(input, output, continuation);
                default:
                    return handler.readDistanceSinceClear(input, output, continuation);
            }
        });
    }

    @Test
    public void replyParsingRules() throws Exception {
        assertNull(ask("NO DATA", "01 A6"));
        assertNull(ask("NO DATA", "01 31"));
        // NO DATA gives null for a single value but an empty list for trouble codes.
        assertEquals(List.of(), ask("NO DATA", "03"));
        // Multi-byte values: four bytes of tenths of a km, two bytes of km.
        assertEquals(10000, ask("41 A6 00 01 86 A0", "01 A6"));
        // 01 F4 is 500, read directly as km.
        assertEquals(500, ask("41 31 01 F4", "01 31"));
        // Two codes, padding dropped; a CAN reply's count byte is read as a code (43 01 01 33 gives P0101).
        assertEquals(List.of("P0133", "C0300"), ask("43 01 33 43 00 00 00", "03"));
        // Here 01 01 becomes P0101 and the odd byte 33 left over is dropped.
        assertEquals(List.of("P0101"), ask("43 01 01 33", "03"));
    }

    private static final String VIN = "1N4AZ0CP5DC400000";

    private CustomScannerActivity startScanner(boolean flash) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        // The flash feature decides whether the torch button is shown.
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.camera.flash", flash);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers camera 0 as a back-facing camera so the scanner has one to open.
        ShadowCamera.addCameraInfo(0, back);
        return Robolectric.buildActivity(CustomScannerActivity.class,
                new Intent("com.google.zxing.client.android.SCAN")).setup().get();
    }

    @Test
    public void scanningAVinFrameFromTheVehicleFormFillsItsVin() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navHost.navigate(GarageNavHost.VEHICLE_ADD);
        settle(() -> false, 2);
        assertTrue(activity.content.click("Scan VIN"));
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        CustomScannerActivity scanner = startScanner(true);
        assertEquals(View.VISIBLE, scanner.findViewById(R.id.btn_torch).getVisibility());
        Camera camera = scanner.barcodeScannerView.barcodeView.e.camera;
        Camera.Parameters parameters = camera.getParameters();
        // Matches the preview size to the 640 by 240 frame built below, so the decoder reads the
        // frame at that size.
        parameters.setPreviewSize(640, 240);
        camera.setParameters(parameters);
        // Feeds one preview frame with the VIN barcode to the camera's preview callback, as if the
        // camera had captured it.
        shadowOf(camera).invokePreviewCallback(GarageLauncher.frame(VIN, 640, 240));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        Intent result = shadowOf(scanner).getResultIntent();
        assertEquals(VIN, result.getStringExtra("SCAN_RESULT"));
        assertEquals("CODE_128", result.getStringExtra("SCAN_RESULT_FORMAT"));
        assertTrue(scanner.isFinishing());
        // The scanner's result is handed back by hand, since the shadows do not route it to the
        // launching activity.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, result);
        settle(() -> false, 2);
        // The quoted VIN shows the form's VIN field now holds the scanned text.
        assertTrue(activity.content.dump(), activity.content.dump().contains("\"" + VIN + "\""));
    }

    @Test
    public void backClosesWithoutResultAndNoFlashHidesTheTorch() {
        CustomScannerActivity scanner = startScanner(false);
        assertEquals(View.GONE, scanner.findViewById(R.id.btn_torch).getVisibility());
        scanner.findViewById(R.id.btn_back).performClick();
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).getResultCode());
    }

    @Test
    public void ambientLightSwitchesTheTorchAt45AndAt450Lux() {
        List<Boolean> torch = new ArrayList<>();
        SensorTiltListener listener = new SensorTiltListener();
        listener.handler = new Handler(Looper.getMainLooper());
        listener.callback = torch::add;
        android.hardware.Sensor light = ShadowSensor.newInstance(android.hardware.Sensor.TYPE_LIGHT);
        // Only two callbacks across five readings, true then false: 45 turns the torch on, 100 and
        // 449 change nothing, 450 turns it off, and 46 does not count as dark.
        for (float lux : new float[] {45f, 100f, 449f, 450f, 46f}) {
            listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[] {lux}).build());
        }
        // Callbacks are posted to the main-looper handler, so they only land in the list once the
        // looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), torch);
    }
}
